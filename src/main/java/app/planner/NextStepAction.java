/*
 * Action-button handler for the next-step card. Stages 1 to 3 record StageUpdate(stage, 1) for the
 * chapter. Stage 4 sets the strategyDone holder to true, stage 5 opens Tab.REVIEW through
 * onOpenTab, and any other stage navigates to the library.
 */
package app.planner;

import app.navigation.NavigationCallbacks;
import java.util.List;
import kotlin.Unit;

public final class NextStepAction implements B1.a_2 {
    public final int $stage;
    public final StudyRepository $app;
    public final String $chapter;
    public final NavigationCallbacks $state;
    public final C.f0_2 $strategyDone$delegate;

    public NextStepAction(int $stage, StudyRepository $app, String $chapter, NavigationCallbacks $state,
            C.f0_2 $strategyDone$delegate) {
        this.$stage = $stage;
        this.$app = $app;
        this.$chapter = $chapter;
        this.$state = $state;
        this.$strategyDone$delegate = $strategyDone$delegate;
    }

    @Override
    public final Object d() {
        int stage = this.$stage;
        // Stages 1 to 3 are tested first, so values such as 0 or 6 end in the library branch.
        // navigate and onOpenTab are cast when called, so they must hold B1.c_2 values.
        if (stage != 1 && stage != 2 && stage != 3) {
            if (stage != 4) {
                NavigationCallbacks state = this.$state;
                if (stage != 5) {
                    state.navigate.i("library");
                } else {
                    Tab tab = Tab.REVIEW;
                    state.onOpenTab.i(tab);
                }
            } else {
                List items = PlannerScreensKt.strategySteps;
                Boolean value = Boolean.TRUE;
                $strategyDone$delegate.setValue(value);
            }
        } else {
            StudyRepository app = this.$app;
            app.update($chapter, new StateCopier(stage, 1));
        }
        return Unit.INSTANCE;
    }
}
