// Stand-in for androidx.compose.ui.draw.ClipKt (readable dialect name draw.PaddingHelpers).
package draw;

public final class PaddingHelpers {
    public static ui.Modifier clip(ui.Modifier modifier, androidx.compose.foundation.shape.RoundedCornerShape shape) {
        return E1.a_2.h((O.o_2) modifier, shape);
    }
}
