/*
 * Lets one object stand for several screen calls through the two-argument g method. The first
 * argument is cast to the composer, and the stored variant picks which screen function receives
 * the stored repository, callbacks, label and flags. Variants 0 and 1 call
 * PlannerScreensKt.TopicCard, while 2, 3 and every other value fall through to
 * StudyScreens.QuestionScreen. Each call returns Unit.INSTANCE and changes no state held here.
 */
package app.planner;

import app.navigation.NavigationCallbacks;
import kotlin.Unit;

public final class ComposableWrapper implements B1.e_2 {
    /**
     * Chooses the target in g; any value other than 0 or 1 reaches QuestionScreen, so a new target
     * needs its own case placed before default.
     */
    public final int variant;
    public final StudyRepository progress;
    public final NavigationCallbacks callback;
    public final String label;
    public final int changedFlags;

    /**
     * Parameter order differs from field order: the variant comes last, after the flags.
     */
    public ComposableWrapper(StudyRepository plannerState, NavigationCallbacks callback, String str, int changedFlags, int variant) {
        this.variant = variant;
        this.progress = plannerState;
        this.callback = callback;
        this.label = str;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                C.p_2 composer = (C.p_2) obj;
                // The lowest bit is forced on before the value goes to C.d_2.V; for example stored
                // flags of 6 become 7.
                int $dirty = C.d_2.V(this.changedFlags | 1);
                NavigationCallbacks callback = this.callback;
                String label = this.label;
                PlannerScreensKt.TopicCard(this.progress, callback, label, composer, $dirty);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                C.p_2 composer2 = (C.p_2) obj;
                int $dirty2 = C.d_2.V(this.changedFlags | 1);
                NavigationCallbacks callback2 = this.callback;
                String label2 = this.label;
                PlannerScreensKt.TopicCard(this.progress, callback2, label2, composer2, $dirty2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                C.p_2 composer3 = (C.p_2) obj;
                int $dirty3 = C.d_2.V(this.changedFlags | 1);
                NavigationCallbacks callback3 = this.callback;
                String label3 = this.label;
                StudyScreens.QuestionScreen(this.progress, callback3, label3, composer3, $dirty3);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                C.p_2 composer4 = (C.p_2) obj;
                int $dirty4 = C.d_2.V(this.changedFlags | 1);
                NavigationCallbacks callback4 = this.callback;
                String label4 = this.label;
                StudyScreens.QuestionScreen(this.progress, callback4, label4, composer4, $dirty4);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                C.p_2 composer5 = (C.p_2) obj;
                int $dirty5 = C.d_2.V(this.changedFlags | 1);
                NavigationCallbacks callback5 = this.callback;
                String label5 = this.label;
                StudyScreens.QuestionScreen(this.progress, callback5, label5, composer5, $dirty5);
                return Unit.INSTANCE;
        }
    }
}
