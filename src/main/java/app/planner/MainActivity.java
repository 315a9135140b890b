package app.planner;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import app.navigation.NavigationCallbacks;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.compose.NavHostControllerKt;

import java.util.List;

/**
 * The launcher activity: its content is AppComponents.appTheme, which draws OrbitApp, the root of
 * the planner.
 */
public final class MainActivity extends Activity {
    private ComposeView host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = new ComposeView(this);
        // RootRestart with the one-argument constructor draws AppComponents.appTheme.
        host.setContent(new RootRestart(0));
        setContentView(host);
    }

    @Override
    public void onBackPressed() {
        host.pressBack();
    }

    @Override
    protected void onDestroy() {
        host.disposeComposition();
        super.onDestroy();
    }

    /**
     * The root composable. It keeps one StudyRepository, the licence status and the navigation
     * controller across passes, builds the navigation callbacks, and shows the activation host
     * while the status is Expired, else the dashboard with the status provided as
     * LicenseGate.defaultState.
     */
    public static final void OrbitApp(C.p_2 composer, int changed) {
        composer.W(-1152376532);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.U(-1630110734);
        Object repository = composer.L();
        if (repository == C.k_2.a) {
            repository = new StudyRepository(context);
            composer.d0(repository);
        }
        Object licenseState = composer.L();
        if (licenseState == C.k_2.a) {
            licenseState = C.d_2.K(LicenseManager.checkLicense(context), C.Z_2.i);
            composer.d0(licenseState);
        }
        composer.q(false);
        g1.G_2 navController = NavHostControllerKt.rememberNavController(composer, 0);
        composer.U(-1630094466);
        Object callbacks = composer.L();
        if (callbacks == C.k_2.a) {
            callbacks = new NavigationCallbacks(new ChangeHandler(navController, 0), new BackSettingsOrNextAction(0, navController),
                    new ChangeHandler(navController, 1), new BackSettingsOrNextAction(1, navController));
            composer.d0(callbacks);
        }
        composer.q(false);
        C.f0_2 state = (C.f0_2) licenseState;
        LicenseStatus status = (LicenseStatus) state.getValue();
        if (status instanceof Expired) {
            composer.U(-1630079221);
            Object recheck = composer.L();
            if (recheck == C.k_2.a) {
                recheck = new DeviceIdLoader(context, state, 0);
                composer.d0(recheck);
            }
            LicenseGate.ActivationHost((StudyRepository) repository, (Expired) status, (B1.a_2) recheck, composer, 0);
            composer.q(false);
        } else {
            composer.U(-1630070390);
            CompositionLocalKt.CompositionLocalProvider(LicenseGate.defaultState.provides(status),
                    new DashboardScreen(navController, (StudyRepository) repository, (NavigationCallbacks) callbacks, context,
                            selectedTab(navController), state), composer, 0);
            composer.q(false);
        }
        C.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RootRestart(changed, 0);
        }
    }

    /** The tab the bottom bar marks: the tab of the newest tab route on the back stack. */
    public static final Tab selectedTab(g1.G_2 navController) {
        List<g1.k_2> backStack = navController.getBackStack();
        for (int i = backStack.size() - 1; i >= 0; i--) {
            for (Tab tab : Tab.values()) {
                if (tab.name().toLowerCase(java.util.Locale.ROOT).equals(backStack.get(i).route)) {
                    return tab;
                }
            }
        }
        return Tab.TODAY;
    }

    /** Opens the tab's route, popping back to "today" first so screens do not pile up. */
    public static final void navigateToTab(g1.G_2 navController, Tab tab) {
        navController.l(tab.name().toLowerCase(java.util.Locale.ROOT), new ReviewTransforms(7));
    }
}
