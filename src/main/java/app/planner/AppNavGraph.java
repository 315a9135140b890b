/*
 * Registers the navigation routes on the graph passed to i(). Each E1.a_2.j call pairs a route
 * string and an optional argument list with a ScreenRouter whose routeId selects the screen. Every
 * ScreenRouter shares the repository and navigation callbacks; the context, g1.G_2 value and
 * inputState go only to the "activate" route's ReviewRouteContent. Route ids do not follow
 * registration order: "today" is 6 and "timed/{key}" is 0. A route's number must therefore change
 * together with ScreenRouter's switch.
 */
package app.planner;

import android.content.Context;
import app.navigation.NavigationCallbacks;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AppNavGraph implements B1.c_2 {
    public final NavigationCallbacks navController;
    public final g1.G_2 preferences;
    public final StudyRepository repository;
    public final Context context;
    public final C.f0_2 inputState;

    public AppNavGraph(StudyRepository app2, NavigationCallbacks navController, Context ctx, g1.G_2 moshi, C.f0_2 inputState) {
        this.repository = app2;
        this.navController = navController;
        this.context = ctx;
        this.preferences = moshi;
        this.inputState = inputState;
    }

    @Override
    public final Object i(Object obj) {
        g1.D_2 navGraph = (g1.D_2) obj;
        Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");

        StudyRepository app = this.repository;
        NavigationCallbacks nav = this.navController;

        // Routes without path arguments pass null as the argument list.
        ScreenRouter today = new ScreenRouter(app, nav, 6);
        // Route strings are also used as navigation targets; BackSettingsOrNextAction navigates to
        // "settings". Renaming a route here breaks those calls.
        E1.a_2.j(navGraph, "today", null, new K.b_2(873263575, true, today), 254);

        ScreenRouter plan = new ScreenRouter(app, nav, 7);
        E1.a_2.j(navGraph, "plan", null, new K.b_2(1683608334, true, plan), 254);

        ScreenRouter library = new ScreenRouter(app, nav, 8);
        E1.a_2.j(navGraph, "library", null, new K.b_2(1859936591, true, library), 254);

        // The field is read back right after being written, so both branches of the ternary below
        // yield g1.O_2.d.
        B0.F_2 idArgBuilder = new B0.F_2(19);
        g1.M_2 navMap = g1.O_2.d;
        ((B0.F_2) idArgBuilder.e).e = navMap;
        g1.M_2 nullableFallback = (g1.M_2) ((B0.F_2) idArgBuilder.e).e;
        g1.f_2 idNavArg = new g1.f_2(nullableFallback == null ? navMap : nullableFallback);

        // "id" must match the {id} placeholder in "chapter/{id}" and the name ScreenRouter case 9
        // reads; that case falls back to an empty string when the value is absent.
        List chapterArgs = CollectionsKt.listOf(
                new g1.e_2("id", idNavArg)
        );
        ScreenRouter chapter = new ScreenRouter(app, nav, 9);
        E1.a_2.j(navGraph, "chapter/{id}", chapterArgs, new K.b_2(2036264848, true, chapter), 252);

        ScreenRouter practice = new ScreenRouter(app, nav, 10);
        E1.a_2.j(navGraph, "practice", null, new K.b_2(-2082374191, true, practice), 254);

        ScreenRouter session = new ScreenRouter(app, nav, 11);
        E1.a_2.j(navGraph, "session", null, new K.b_2(-1906045934, true, session), 254);

        // "results" uses 12, which ScreenRouter handles in its default branch, as it would any id
        // above 11 or below 0.
        ScreenRouter results = new ScreenRouter(app, nav, 12);
        E1.a_2.j(navGraph, "results", null, new K.b_2(-1729717677, true, results), 254);

        B0.F_2 keyArgBuilder = new B0.F_2(19);
        g1.M_2 keyNavMap = g1.O_2.d;
        ((B0.F_2) keyArgBuilder.e).e = keyNavMap;
        g1.M_2 keyNullableFallback = (g1.M_2) ((B0.F_2) keyArgBuilder.e).e;
        g1.f_2 keyNavArg = new g1.f_2(keyNullableFallback == null ? keyNavMap : keyNullableFallback);

        // The same pattern for "timed/{key}", whose "key" value ScreenRouter case 0 reads.
        List timedArgs = CollectionsKt.listOf(
                new g1.e_2("key", keyNavArg)
        );
        ScreenRouter timed = new ScreenRouter(app, nav, 0);
        E1.a_2.j(navGraph, "timed/{key}", timedArgs, new K.b_2(-1553389420, true, timed), 252);

        ScreenRouter review = new ScreenRouter(app, nav, 1);
        E1.a_2.j(navGraph, "review", null, new K.b_2(-1377061163, true, review), 254);

        ScreenRouter errors = new ScreenRouter(app, nav, 2);
        E1.a_2.j(navGraph, "errors", null, new K.b_2(-1200732906, true, errors), 254);

        ScreenRouter more = new ScreenRouter(app, nav, 3);
        E1.a_2.j(navGraph, "more", null, new K.b_2(-256260094, true, more), 254);

        ScreenRouter settings = new ScreenRouter(app, nav, 4);
        E1.a_2.j(navGraph, "settings", null, new K.b_2(-79931837, true, settings), 254);

        ScreenRouter strategy = new ScreenRouter(app, nav, 5);
        E1.a_2.j(navGraph, "strategy", null, new K.b_2(96396420, true, strategy), 254);

        // ReviewRouteContent gets the same repository and callbacks, plus the three values that no
        // other route receives.
        ReviewRouteContent activate = new ReviewRouteContent(app, nav, this.context, this.preferences, this.inputState);
        E1.a_2.j(navGraph, "activate", null, new K.b_2(272724677, true, activate), 254);

        return Unit.INSTANCE;
    }
}
