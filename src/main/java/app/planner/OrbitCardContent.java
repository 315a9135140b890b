/*
 * Fills a card body in one of two layouts chosen by mode: mode 0 draws a chapter heading and the
 * hours value, and any other mode draws a readiness heading beside a row of three markers, then a
 * status line and a fixed hint. Both layouts read the third argument as bit flags and, when it has
 * 16 set and 1 clear while composer.C() is true, call composer.P() and draw nothing. The readiness
 * layout opens two nested rows with composer.X(), feeds each one its measure policy, composition
 * context, key hash and modifier through the n0.j_2 setters, and closes them with q calls in
 * reverse order.
 */
package app.planner;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card contents: chapter hours (mode 0) or the readiness gate streak (other modes).
 */
public final class OrbitCardContent implements Function3 {
    /**
     * Read as an hour total in mode 0 and as the count of consecutive mocks in any other mode.
     */
    public final int hours;
    public final int mode;

    public OrbitCardContent(int n, int mode) {
        this.mode = mode;
        this.hours = n;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0:
                q.s_2 obtained = (q.s_2) p1;
                C.p_2 composer = (C.p_2) p2;
                int bits = ((Number) p3).intValue();
                // Throws before anything is drawn if the first argument is null.
                Intrinsics.checkNotNullParameter(obtained, "$this$OrbitCard");
                // bits & 17 keeps bits 1 and 16: bits 16 gives 16, so drawing is skipped when C()
                // is true; bits 17 gives 17, so the texts are always drawn.
                if ((bits & 17) == 16 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                long mutedColor = Colors.textMuted;
                AppComponents.StyledText("CHAPTERS \u2022 A + B", 11, AppComponents.boldWeight, mutedColor, null, null, null, 0, composer, 3510, 240);
                // Plain concatenation, e.g. hours 12 prints "12h" and hours 0 prints "0h".
                AppComponents.StyledText(hours + "h", 26, AppComponents.semiBoldWeight, 0L, null, 1.45, null, 0, composer, 197040, 216);
                return kotlin.Unit.INSTANCE;
            default:
                q.s_2 obtained2 = (q.s_2) p1;
                C.p_2 composer2 = (C.p_2) p2;
                int bits2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(obtained2, "$this$OrbitCard");
                // The inverted form of the mode 0 check; when it is false the code falls through
                // to composer.P() at the end.
                if ((bits2 & 17) != 16 || !composer2.C()) {
                    O.l_2 modifierCompanion = O.l_2.a;
                    O.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.a(modifierCompanion, 1.0f);
                    // A full-width row spreads the heading and the marker row apart; both texts
                    // follow it in the card's column.
                    q.V_2 measurePolicy = q.U_2.b(q.i_2.d, O.b_2.n, composer2, 54);
                    int compositeKeyHash = composer2.P;
                    C.r0_2 compositionContext = composer2.m();
                    O.o_2 modifierMaterialize = O.a_2.d(composer2, modifierFillMaxWidth);
                    n0.i_2 nodeFactory = n0.j_2.b;
                    // X() opens the outer row that the last q(true) closes; a new node comes from
                    // nodeFactory when composer.O is true, otherwise g0() is called.
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    n0.h_2 nodeSetter = n0.j_2.f;
                    C.d_2.S(nodeSetter, composer2, measurePolicy);
                    n0.h_2 nodeSetter2 = n0.j_2.e;
                    C.d_2.S(nodeSetter2, composer2, compositionContext);
                    n0.h_2 nodeSetter3 = n0.j_2.g;
                    // The key-hash setter runs only when composer.O is true or composer.L()
                    // differs from compositeKeyHash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                        C.l_2.o(compositeKeyHash, composer2, compositeKeyHash, nodeSetter3);
                    }
                    n0.h_2 nodeSetter4 = n0.j_2.d;
                    C.d_2.S(nodeSetter4, composer2, modifierMaterialize);
                    long mutedColor2 = Colors.textMuted;
                    AppComponents.StyledText("READINESS GATE", 11, AppComponents.boldWeight, mutedColor2, null, null, null, 0, composer2, 3510, 240);
                    // Inner row of markers with 6 spacing; it reuses the node setters from the
                    // outer row.
                    q.V_2 measurePolicy2 = q.U_2.b(q.i_2.g(6), O.b_2.m, composer2, 6);
                    int compositeKeyHash2 = composer2.P;
                    C.r0_2 compositionContext2 = composer2.m();
                    O.o_2 modifierMaterialize2 = O.a_2.d(composer2, modifierCompanion);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    C.d_2.S(nodeSetter, composer2, measurePolicy2);
                    C.d_2.S(nodeSetter2, composer2, compositionContext2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(compositeKeyHash2))) {
                        C.l_2.o(compositeKeyHash2, composer2, compositeKeyHash2, nodeSetter3);
                    }
                    C.d_2.S(nodeSetter4, composer2, modifierMaterialize2);
                    composer2.U(1135609727);
                    // Three markers, filled for each mock counted so far.
                    for (int slot = 0; slot < 3; slot++) {
                        // hours 2 fills slots 0 and 1 and leaves slot 2 inactive; hours 0 or below
                        // leaves all three inactive; 3 or more fills all three.
                        long statusColor = slot < hours ? Colors.success : Colors.inactive;
                        q.l_2.a(androidx.compose.foundation.a_2.a(statusColor, E1.a_2.h(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10), s.e_2.a)), composer2, 0);
                    }
                    // q(false) closes the U(1135609727) group. The two q(true) calls then close
                    // the marker row and the outer row, matching the two X() calls.
                    composer2.q(false);
                    composer2.q(true);
                    composer2.q(true);
                    // hours 3 or above gives the ready sentence; hours 1 gives "1 of 3 mocks in a
                    // row above 110".
                    String text = hours >= 3 ? "Ready: 3 mocks in a row above 110." : hours + " of 3 mocks in a row above 110";
                    // Uses the same threshold as the text, so the colour and message always agree.
                    long contentColor = hours >= 3 ? Colors.success : Colors.textPrimary;
                    AppComponents.StyledText(text, 16, AppComponents.semiBoldWeight, contentColor, null, 1.3, null, 0, composer2, 197040, 208);
                    long mutedColor3 = Colors.textMuted;
                    B0.C_2 titleStyle = AppComponents.titleWeight;
                    AppComponents.StyledText("Aim to reach three in a row before 18 Jan. A mock at or below 110 restarts the count; the diagnostic does not count.", 12, titleStyle, mutedColor3, null, 1.45, null, 0, composer2, 200112, 208);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.P();
                return kotlin.Unit.INSTANCE;
        }
    }
}
