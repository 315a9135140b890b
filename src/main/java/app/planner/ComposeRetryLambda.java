/*
 * Routes twelve branches of screen calls through one two-argument callback: g switches on kind and
 * calls the matching screen function. Every branch passes the stored app and access, the composer
 * argument cast to C.p_2, and C.d_2.V(flags | 1), then returns Unit.INSTANCE. Kinds 6 and 7 call
 * the same StudyTimerScreen, and every kind outside 0 to 10 falls through to PlanScreen.
 */
package app.planner;

import app.layout.LayoutUtils;
import app.navigation.NavigationCallbacks;
import kotlin.Unit;

public final class ComposeRetryLambda implements B1.e_2 {
    public final int kind;
    public final StudyRepository app;
    public final NavigationCallbacks access;
    public final int flags;

    /**
     * Arguments come as app, access, flags, kind; kind is last here although it is the first field
     * assigned, so call sites must keep this order.
     */
    public ComposeRetryLambda(
            StudyRepository app,
            NavigationCallbacks access,
            int flags,
            int kind) {
        this.kind = kind;
        this.app = app;
        this.access = access;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                PlannerScreens.PhaseScreen(
                        this.app, this.access, (C.p_2) composer, C.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).intValue();
                PlannerScreens.ProgressScreen(
                        this.app, this.access, (C.p_2) composer, C.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) changed).intValue();
                PlannerScreensKt.DailyPlanner(
                        this.app, this.access, (C.p_2) composer, C.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) changed).intValue();
                PlannerScreensKt.FilteredTopicList(
                        this.app, this.access, (C.p_2) composer, C.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) changed).intValue();
                StudyScreens.TestResultScreen(
                        this.app, this.access, (C.p_2) composer, C.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) changed).intValue();
                StudyScreens.TestScreenHeader(
                        this.app, this.access, (C.p_2) composer, C.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                ((Integer) changed).intValue();
                // Identical to kind 7, so either kind value renders the same screen.
                StudyScreens.StudyTimerScreen(
                        this.app, this.access, (C.p_2) composer, C.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                ((Integer) changed).intValue();
                StudyScreens.StudyTimerScreen(
                        this.app, this.access, (C.p_2) composer, C.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                ((Integer) changed).intValue();
                LayoutUtils.showFilterRow(
                        this.app, this.access, (C.p_2) composer, C.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            case 9:
                ((Integer) changed).intValue();
                LayoutUtils.showDayDetail(
                        this.app, this.access, (C.p_2) composer, C.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            case 10:
                ((Integer) changed).intValue();
                SubjectData.SubjectsScreen(
                        this.app, this.access, (C.p_2) composer, C.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            // Any kind not matched above, including negative values and values over 10, renders
            // PlanScreen.
            default:
                ((Integer) changed).intValue();
                PlanUtils.PlanScreen(
                        this.app, this.access, (C.p_2) composer, C.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
