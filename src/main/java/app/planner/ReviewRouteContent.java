/*
 * Renders one navigation destination as a license activation gate. It reads the current
 * LicenseStatus from licenseState and obtains an ActionCallback built from context, navController
 * and licenseState. It then passes these, with the StudyRepository and NavigationCallbacks held in
 * its fields, to LicenseGate.ActivationGate.
 */
package app.planner;

import android.content.Context;
import app.navigation.NavigationCallbacks;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewRouteContent implements B1.g_2 {
    public final StudyRepository viewModel;
    public final NavigationCallbacks repository;
    public final Context context;
    public final g1.G_2 navController;
    public final C.f0_2 licenseState;

    public ReviewRouteContent(StudyRepository persistentStore, NavigationCallbacks repository, Context context, g1.G_2 navController, C.f0_2 licenseState) {
        this.viewModel = persistentStore;
        this.repository = repository;
        this.context = context;
        this.navController = navController;
        this.licenseState = licenseState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        k.j_2 composable = (k.j_2) obj;
        g1.k_2 entry = (g1.k_2) obj2;
        C.p_2 composer = (C.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        C.f0_2 licenseState = this.licenseState;
        LicenseStatus licenseStatus = (LicenseStatus) licenseState.getValue();
        composer.U(-1749130902);
        Context context = this.context;
        boolean contextChanged = composer.h(context);
        g1.G_2 navController = this.navController;
        boolean changedInstance = contextChanged | composer.h(navController);
        Object rememberedValue = composer.L();
        // A new ActionCallback is created when the change flag for context or navController is
        // set, or when rememberedValue is the empty marker C.k_2.a; otherwise the existing object
        // is cast and used as onActivated.
        if (changedInstance || rememberedValue == C.k_2.a) {
            rememberedValue = new ActionCallback(context, navController, licenseState);
            composer.d0(rememberedValue);
        }
        B1.a_2 onActivated = (B1.a_2) rememberedValue;
        composer.q(false);
        NavigationCallbacks repository = this.repository;
        LicenseGate.ActivationGate(this.viewModel, repository, licenseStatus, onActivated, composer, 0);
        return Unit.INSTANCE;
    }
}
