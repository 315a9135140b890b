/*
 * Turns a single argument into a navigation call on the held g1.G_2. Kind 0 treats the argument as
 * a route string and passes it to l with a ReviewTransforms(8). Every other kind treats it as a
 * Tab and hands it to MainActivity.navigateToTab.
 */
package app.planner;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeHandler implements B1.c_2 {
    public final int kind;
    public final g1.G_2 repository;

    public ChangeHandler(g1.G_2 navController, int kind) {
        this.kind = kind;
        this.repository = navController;
    }

    @Override
    public final Object i(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        g1.G_2 repository = this.repository;
        switch (kind) {
            case 0: {
                String route = (String) arg;
                Intrinsics.checkNotNullParameter(route, "it");
                ReviewTransforms options = new ReviewTransforms(8);
                repository.l(route, options);
                break;
            }
            case 1: {
                Tab t = (Tab) arg;
                Intrinsics.checkNotNullParameter(t, "t");
                MainActivity.navigateToTab(repository, t);
                break;
            }
            // Identical to case 1, so any kind other than 0 and 1 also navigates to the tab.
            default: {
                Tab t = (Tab) arg;
                Intrinsics.checkNotNullParameter(t, "t");
                MainActivity.navigateToTab(repository, t);
                break;
            }
        }
        return unit;
    }
}
