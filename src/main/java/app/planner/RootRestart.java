/*
 * Re-invokes a root composable with the saved changed flags. Kinds 0 and 1 both call
 * MainActivity.OrbitApp, and any other kind calls AppComponents.appTheme. The single-argument
 * constructor always sets kind 2, so it selects the theme call.
 */
package app.planner;

import kotlin.Unit;

public final class RootRestart implements B1.e_2 {
    public final int kind;
    public final int changed;

    public RootRestart(int changed) {
        this.kind = 2;
        K.b_2 entry = PlanComposables.lambda_1;
        this.changed = changed;
    }

    public RootRestart(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        int kind = this.kind;
        C.p_2 composer = (C.p_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (kind) {
            case 0:
                // num.intValue() unboxes the argument and throws a NullPointerException if it is
                // null.
                num.intValue();
                // changed | 1 sets the lowest bit before C.d_2.V receives it. Saved flags of 6
                // become 7, and flags that already have that bit stay the same.
                MainActivity.OrbitApp(composer, C.d_2.V(changed | 1));
                break;
            case 1:
                num.intValue();
                MainActivity.OrbitApp(composer, C.d_2.V(changed | 1));
                break;
            default:
                num.intValue();
                int flags = C.d_2.V(changed | 1);
                K.b_2 entry = PlanComposables.lambda_1;
                AppComponents.appTheme(composer, flags);
                break;
        }
        return unit;
    }
}
