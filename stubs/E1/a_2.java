// Stand-in for helpers R8 merged into E1.a_2: Modifier.clip, the sp unit and NavGraphBuilder.composable.
package E1;

import androidx.compose.ui.ModifierElement;

public final class a_2 {
    /** clip(modifier, shape) */
    public static O.o_2 h(O.o_2 modifier, androidx.compose.foundation.shape.RoundedCornerShape shape) {
        return ModifierElement.on(modifier, "clip", shape);
    }

    /** sp(double) as a packed TextUnit */
    public static long v(double value) {
        return Float.floatToIntBits((float) value) & 0xFFFFFFFFL | 0x100000000L;
    }

    /** sp(int) as a packed TextUnit */
    public static long w(int value) {
        return v(value);
    }

    /** composable(route, arguments, content): registers a destination on the graph. */
    public static void j(g1.D_2 graph, String route, java.util.List arguments, K.b_2 content, int defaults) {
        graph.add(route, content);
    }
}
