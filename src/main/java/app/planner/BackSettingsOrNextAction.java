/*
 * Runs one of three actions on target, chosen by actionId: 0 calls m() on a g1.G_2, 1 calls
 * l("settings", new ReviewTransforms(9)) on it, and any other id passes h() + 1 to i() on a
 * C.j0_2.
 */
package app.planner;

import java.util.List;
import kotlin.Unit;

public final class BackSettingsOrNextAction implements B1.a_2 {
    public final Object target;
    public final int actionId;

    /**
     * target's type must fit actionId; a mismatched pair fails with ClassCastException when d()
     * runs.
     */
    public BackSettingsOrNextAction(int actionId, Object target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final Object d() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (actionId) {
            case 0:
                ((g1.G_2) target).m();
                return unit;
            case 1:
                ReviewTransforms options = new ReviewTransforms(9);
                ((g1.G_2) target).l("settings", options);
                return unit;
            default:
                List list = StudyScreens.subjects;
                C.j0_2 state = (C.j0_2) target;
                state.i(state.h() + 1);
                return unit;
        }
    }
}
