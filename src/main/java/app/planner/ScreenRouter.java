/*
 * Picks the screen composable to draw for a navigation destination. Each instance holds a routeId
 * fixed at construction; e() switches on it and calls one screen function with the shared
 * repository, navigation callbacks and composer. Cases 0 and 9 also read a string path argument
 * from the destination's bundle. routeId must match the number AppNavGraph assigns to each route,
 * or that route shows a different screen.
 */
package app.planner;

import android.os.BaseBundle;
import app.navigation.NavigationCallbacks;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.layout.LayoutUtils;

public final class ScreenRouter implements B1.g_2 {
    public final int routeId;
    public final StudyRepository repository;
    public final NavigationCallbacks navController;

    public ScreenRouter(StudyRepository app2, NavigationCallbacks navController, int routeId) {
        this.routeId = routeId;
        this.repository = app2;
        this.navController = navController;
    }

    @Override
    public final Object e(Object receiver, Object any, Object composerArg, Object changed) {
        k.j_2 scope = (k.j_2) receiver;
        g1.k_2 it = (g1.k_2) any;
        C.p_2 composer = (C.p_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        StudyRepository app = repository;
        NavigationCallbacks nav = navController;
        switch (routeId) {
            // Route 0 reads "key"; a missing bundle and a missing value both give "", so
            // QuestionScreen never receives null.
            case 0: {
                BaseBundle args = it.g();
                String key = args != null ? args.getString("key") : null;

                if (key == null) {
                    key = "";
                }
                StudyScreens.QuestionScreen(app, nav, key, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutUtils.showDayDetail(app, nav, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutUtils.showFilterRow(app, nav, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                PlannerScreens.PhaseScreen(app, nav, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                PlannerScreens.ProgressScreen(app, nav, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                SubjectData.SubjectsScreen(app, nav, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                PlanUtils.PlanScreen(app, nav, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                PlannerScreensKt.DailyPlanner(app, nav, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                PlannerScreensKt.FilteredTopicList(app, nav, composer, 0);
                return Unit.INSTANCE;
            }
            // Route 9 reads "id" the same way and passes "" to TopicCard when the value is absent.
            case 9: {
                BaseBundle args2 = it.g();
                String safeId = args2 != null ? args2.getString("id") : null;

                if (safeId == null) {
                    safeId = "";
                }
                PlannerScreensKt.TopicCard(app, nav, safeId, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                StudyScreens.TestScreenHeader(app, nav, composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                StudyScreens.StudyTimerScreen(app, nav, composer, 0);
                return Unit.INSTANCE;
            }
            // Id 12 and any id not listed above land here, so an out-of-range routeId shows
            // TestResultScreen rather than failing.
            default: {
                StudyScreens.TestResultScreen(app, nav, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
