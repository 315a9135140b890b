// Stand-in for helpers R8 merged into f0.c_2: NavHost, kotlin.ranges coercion and geometry packing.
package f0;

public final class c_2 {
    /** NavHost(navController, modifier, ..., builder): the start destination, folded in by R8, is "today". */
    public static void f(g1.G_2 navController, O.o_2 modifier, Object contentAlignment, Object route, Object enter,
            Object exit, Object popEnter, Object popExit, Object sizeTransform, B1.c_2 builder, C.p_2 composer,
            int changed, int defaults) {
        g1.D_2 graph = new g1.D_2();
        builder.i(graph);
        navController.setGraph(graph, "today");
        android.view.View view = (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        // Back presses reach the controller only through this view's handler, not through an
        // OnBackPressedDispatcher as in the library.
        if (view instanceof androidx.compose.ui.platform.ComposeView) {
            ((androidx.compose.ui.platform.ComposeView) view).setBackHandler(navController::m);
        }
        g1.k_2 entry = navController.getCurrentBackStackEntry();
        composer.X();
        composer.l(n0.j_2.b);
        C.d_2.S(n0.j_2.f, composer, q.l_2.d(O.b_2.d, false));
        C.d_2.S(n0.j_2.d, composer, O.a_2.d(composer, modifier));
        composer.U(entry.id);
        // The entry shows at once: enter, exit, popEnter, popExit and contentAlignment are
        // ignored, unlike the library's animated transitions.
        navController.content(entry).e(k.j_2.INSTANCE, entry, composer, Integer.valueOf(0));
        composer.q(false);
        composer.q(true);
    }

    /** Offset(x, y) packed */
    public static long i(float x, float y) {
        return (long) Float.floatToIntBits(x) << 32 | Float.floatToIntBits(y) & 0xFFFFFFFFL;
    }

    /** Size(width, height) packed */
    public static long j(float width, float height) {
        return i(width, height);
    }

    /** coerceAtMost */
    public static float s(float value, float max) {
        return Math.min(value, max);
    }

    /** coerceIn */
    public static float u(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn */
    public static int v(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
