// Stand-in for androidx.compose.ui.draw.ClipKt.
package androidx.compose.ui.draw;

public final class ClipKt {
    /**
     * Only a RoundedCornerShape is accepted here, unlike Compose, where clip takes any Shape.
     */
    public static ui.Modifier clip(ui.Modifier modifier, androidx.compose.foundation.shape.RoundedCornerShape shape) {
        return E1.a_2.h((O.o_2) modifier, shape);
    }
}
