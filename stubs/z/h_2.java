// Stand-in for androidx.compose.material3.IconKt (R8 name z.h_2): Icon adds an image node.
package z;

public final class h_2 {
    /** Icon(painter, modifier, tint) */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, O.o_2 modifier, long tint, C.p_2 composer, int changed) {
        n0.D_2 node = new n0.D_2();
        node.drawable = painter.resId;
        node.modifier = O.a_2.d(composer, modifier);
        composer.emit(node);
    }
}
