/*
 * Draws the body of the tier gate card from four numbers worked out by the caller: the tier's
 * mastered chapters, its total chapters, the tier letter, and how many should be mastered by
 * today. A header row shows the tier label beside the passed / total count, a bar shows their
 * ratio, and one text line joins a tier target with a status chosen by comparing passed against
 * total and then against expected.
 */
package app.planner;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Tier gate card body: "TIER X GATES PASSED", passed / total, progress bar and pace message
public final class TierGateCard implements B1.f_2 {
    public final int passed;
    public final int total;
    public final char tier;
    public final int expected;

    public TierGateCard(int passed, int total, char tier, int expected) {
        this.passed = passed;
        this.total = total;
        this.tier = tier;
        this.expected = expected;
    }

    @Override
    public final Object f(Object o, Object o2, Object o3) {
        C.p_2 composer = (C.p_2) o2;
        int i = ((Number) o3).intValue();
        // When the flags masked by 17 equal 16 and composer.C() returns true, only composer.P()
        // runs and nothing is drawn.
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.o_2 fillWidth = androidx.compose.foundation.layout.a_2.a(O.l_2.a, 1.0f);
            q.V_2 measurePolicy = q.U_2.b(q.i_2.d, O.b_2.m, composer, 6);
            int keyHash = composer.P;
            C.r0_2 localMap = composer.m();
            O.o_2 modifier = O.a_2.d(composer, fillWidth);
            n0.i_2 constructor = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            C.d_2.S(n0.j_2.f, composer, measurePolicy);
            C.d_2.S(n0.j_2.e, composer, localMap);
            n0.h_2 setKeyHash = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                C.l_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            C.d_2.S(n0.j_2.d, composer, modifier);
            long accent = DashboardColors.accent;
            AppComponents.StyledText("TIER " + this.tier + " GATES PASSED", 11, AppComponents.boldWeight, accent, null, null, null, 0, composer, 3504, 240);
            AppComponents.StyledText(this.passed + " / " + this.total, 13, AppComponents.semiBoldWeight, DashboardColors.textPrimary, null, null, null, 0, composer, 3504, 240);
            composer.q(true);
            // Float division: 3 of 12 gives 0.25; a total of 0 gives NaN, and the status then
            // reads all mastered because 0 >= 0.
            AppComponents.ProgressBar((float) this.passed / this.total, accent, DashboardColors.track, null, composer, 432, 8);
            String message;
            String status;
            if (this.passed >= this.total) {
                status = "All Tier " + this.tier + " chapters mastered.";
            } else {
                // Reached only while chapters remain; passed 4 with expected 6 gives "2 behind
                // pace...", while passed 6 or more gives the on-pace text.
                if (this.passed >= this.expected) {
                    message = C.l_2.h("On pace: ", this.expected, " expected by today.");
                } else {
                    message = (this.expected - this.passed) + " behind pace: use Sunday repair to close gates.";
                }
                status = message;
            }
            String targetText;
            // Only 'A' gets a target that names the total; every other letter, including the 'B'
            // the caller may pass, gets the fixed Tier B text.
            if (this.tier == 'A') {
                StringBuilder sb = new StringBuilder("Finish all ");
                sb.append(this.total);
                sb.append(" Tier A gates by 30 Nov. ");
                targetText = sb.toString();
            } else {
                targetText = "Tier B by 3 Jan; Tier C only if ahead. ";
            }
            AppComponents.StyledText(targetText + status, 12, AppComponents.titleWeight, DashboardColors.textMuted, null, 1.45, null, 0, composer, 200112, 208);
        }
        return Unit.INSTANCE;
    }
}
