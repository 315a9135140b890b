/*
 * Draws the top-level screen: a column with ColorBackground that holds the navigation host for
 * navController, with AppComponents.TabBar below it. The host's content comes from an AppNavGraph
 * built from the repository, callbacks, context, navController and pageState. The tab bar gets a
 * ChangeHandler tied to the same navController, so the host and the bar share one controller. Both
 * objects are kept in composer slots between passes.
 */
package app.planner;

import android.content.Context;
import app.navigation.NavigationCallbacks;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardScreen implements B1.e_2 {
    public final g1.G_2 navController;
    public final StudyRepository studyRepository;
    public final NavigationCallbacks callbacks;
    public final Context context;
    public final Tab navBarState;
    public final C.f0_2 pageState;

    public DashboardScreen(g1.G_2 navController, StudyRepository studyRepository, NavigationCallbacks callbacks, Context context, Tab navBarState, C.f0_2 pageState) {
        this.navController = navController;
        this.studyRepository = studyRepository;
        this.callbacks = callbacks;
        this.context = context;
        this.navBarState = navBarState;
        this.pageState = pageState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        C.p_2 composer = (C.p_2) composerArg;
        // Only composer.P() is called when the low two bits equal 2 and composer.C() is true;
        // otherwise the whole layout is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            O.o_2 j = androidx.compose.foundation.a_2.a(DashboardColors.ColorBackground, androidx.compose.foundation.layout.a_2.c);
            q.r_2 a = q.p_2.a(q.i_2.b, O.b_2.p, composer, 0);
            int i = composer.P;
            C.r0_2 m = composer.m();
            O.o_2 d = O.a_2.d(composer, j);
            n0.k_2.c.getClass();
            n0.i_2 function0 = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.g0();
            }
            C.d_2.S(n0.j_2.f, composer, a);
            C.d_2.S(n0.j_2.e, composer, m);
            n0.h_2 nodeSetter = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), i)) {
                C.l_2.o(i, composer, i, nodeSetter);
            }
            C.d_2.S(n0.j_2.d, composer, d);
            O.o_2 contentModifier = q.s_2.a();
            composer.U(-1600440495);
            StudyRepository studyRepository = this.studyRepository;
            boolean h = composer.h(studyRepository);
            NavigationCallbacks callbacks = this.callbacks;
            boolean f = h | composer.f(callbacks);
            Context context = this.context;
            boolean h2 = f | composer.h(context);
            g1.G_2 navController = this.navController;
            boolean h3 = h2 | composer.h(navController);
            Object L = composer.L();
            C.Z_2 empty = C.k_2.a;
            // The AppNavGraph is rebuilt when the repository, callbacks, context or navController
            // is reported changed, or the slot holds empty. pageState is not among the checked
            // values, so a change to it alone does not rebuild the graph.
            if (h3 || L == empty) {
                composer.d0(L = new AppNavGraph(studyRepository, callbacks, context, navController, pageState));
            }
            B1.c_2 function1 = (B1.c_2) L;
            composer.q(false);
            f0.c_2.f(navController, contentModifier, null, null, null, null, null, null, null, function1, composer, 48, 0);
            composer.U(-1600402741);
            boolean h4 = composer.h(navController);
            Object L2 = composer.L();
            // The ChangeHandler is rebuilt only when navController is reported changed or nothing
            // is stored yet.
            if (h4 || L2 == empty) {
                L2 = new ChangeHandler(navController, 2);
                composer.d0(L2);
            }
            B1.c_2 function12 = (B1.c_2) L2;
            composer.q(false);
            AppComponents.TabBar(navBarState, function12, composer, 0);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
