// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name z.i_2). R8 folded the content argument into
// this copy, so it composes the app's root content itself.
package z;

public final class i_2 {
    /** MaterialTheme(colorScheme, shapes, typography) { app content } */
    public static void a(Object colorScheme, Object shapes, Object typography, C.p_2 composer, int changed) {
        composer.U(-2127166334);
        app.planner.PlanComposables.lambda_1.g(composer, Integer.valueOf(changed >> 9 & 14));
        composer.q(false);
    }
}
