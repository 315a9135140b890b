// Stand-in for helpers R8 merged into l0.o_2: painterResource, Image, and layout and text helpers.
package l0;

import androidx.compose.ui.graphics.painter.Painter;

public final class o_2 {
    /** painterResource(id) */
    public static Painter H(int resId, C.p_2 composer, int changed) {
        return new Painter(resId);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter): an image node. */
    public static void h(Painter painter, O.o_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, C.p_2 composer, int changed) {
        n0.D_2 node = new n0.D_2();
        node.drawable = painter.resId;
        node.modifier = O.a_2.d(composer, modifier);
        composer.emit(node);
    }

    /** boundsInWindow(coordinates): the stand-in coordinates carry no geometry (its only caller is never reached). */
    public static U.d_2 u(n0.a0_2 coordinates) {
        throw new UnsupportedOperationException("boundsInWindow: stand-in coordinates carry no geometry");
    }

    /** boundsInRoot(coordinates): the stand-in coordinates carry no geometry (its only caller is never reached). */
    public static U.d_2 O(n_2 coordinates) {
        throw new UnsupportedOperationException("boundsInRoot: stand-in coordinates carry no geometry");
    }

    /** TextStyle.resolveDefaults(style, direction): not imitated; its only caller is never reached. */
    public static w0.G_2 K(w0.G_2 style, I0.k_2 direction) {
        throw new UnsupportedOperationException("TextStyle.resolveDefaults is not imitated");
    }
}
