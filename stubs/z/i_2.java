// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name z.i_2): no theming, it composes the content.
package z;

public final class i_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void a(Object colorScheme, Object shapes, Object typography, K.b_2 content, C.p_2 composer, int changed) {
        composer.U(-2127166334);
        content.g(composer, Integer.valueOf(changed >> 9 & 14));
        composer.q(false);
    }
}
