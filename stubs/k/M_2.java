// Stand-in for helpers R8 merged into k.M_2: scroll and border modifiers and a selection handle.
package k;

import androidx.compose.ui.ModifierElement;

public final class M_2 {
    /** rememberScrollState() */
    public static m.u0_2 F(C.p_2 composer) {
        Object remembered = composer.L();
        if (remembered == C.k_2.a) {
            remembered = new m.u0_2();
            composer.d0(remembered);
        }
        return (m.u0_2) remembered;
    }

    /** verticalScroll(modifier, state) */
    public static O.o_2 J(O.o_2 modifier, m.u0_2 state) {
        return ModifierElement.on(modifier, "verticalScroll", state);
    }

    /** border(modifier, stroke, shape) */
    public static O.o_2 o(O.o_2 modifier, m.v_2 stroke, androidx.compose.foundation.shape.RoundedCornerShape shape) {
        return ModifierElement.on(modifier, "border", stroke, shape);
    }

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier):
     * the stand-in draws no selection handles, and its only caller (LayoutUtils.showSwitchRow) is never reached.
     */
    public static void d(x.l_2 offsetProvider, boolean isStartHandle, H0.f_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, O.o_2 modifier, C.p_2 composer, int changed) {
        throw new UnsupportedOperationException("SelectionHandle is not imitated");
    }
}
