/*
 * Calls quizState.i(index) each time d() runs, whatever the mode; modes 0 and 1 first read a
 * static list, which initializes PlannerScreensKt or StudyScreens if that has not yet happened.
 */
package app.planner;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ResetSelectionAction implements B1.a_2 {
    public final C.j0_2 quizState;
    public final int index;
    public final int mode;

    /**
     * Parameter i becomes index and intHolder becomes quizState.
     */
    public ResetSelectionAction(int i, C.j0_2 intHolder, int mode) {
        this.mode = mode;
        this.index = i;
        this.quizState = intHolder;
    }

    @Override
    public final Object d() {
        switch (mode) {
            case 0:
                List strategySteps = PlannerScreensKt.strategySteps;
                quizState.i(index);
                return kotlin.Unit.INSTANCE;
            case 1:
                List subjects = StudyScreens.subjects;
                quizState.i(index);
                return kotlin.Unit.INSTANCE;
            default:
                quizState.i(index);
                return kotlin.Unit.INSTANCE;
        }
    }
}
