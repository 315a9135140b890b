/*
 * Emits one layout node whose modifier chain is built only from fixed values and whose column
 * arrangement uses a gap of 14. It then invokes the wrapped content inside that node before
 * closing it. The wrapped content always receives 0 as its changed flags.
 */
package app.planner;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Rounded, scrollable header card that lays out the given content in a column.
public final class PlanHeaderContent implements B1.e_2 {

    public final K.b_2 content;

    public PlanHeaderContent(K.b_2 content) {
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        C.p_2 composer = (C.p_2) composerArg;
        // When the low two bits of the flags equal 2 and composer.C() is true, only composer.P()
        // runs and neither the card nor its content is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            O.o_2 clipped = E1.a_2.h(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.a(O.l_2.a,
                    1.0F), Float.NaN, 640), s.e_2.a(18));
            O.o_2 cardModifier = k.M_2.J(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(Colors.paletteA, clipped),
                    20), k.M_2.F(composer));
            q.r_2 columnPolicy = q.p_2.a(q.i_2.g(14), O.b_2.p, composer, 6);
            int keyHash = composer.P;
            C.r0_2 locals = composer.m();
            O.o_2 materialized = O.a_2.d(composer, cardModifier);
            n0.k_2.c.getClass();
            n0.i_2 factory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            C.d_2.S(n0.j_2.f, composer, columnPolicy);
            C.d_2.S(n0.j_2.e, composer, locals);
            n0.h_2 setKeyHash = n0.j_2.g;
            // The key hash is written only while inserting or when the stored value differs from
            // keyHash, which was read from composer.P before the node was started.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                C.l_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            C.d_2.S(n0.j_2.d, composer, materialized);
            Integer changed = 0;
            this.content.g(composer, changed);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
