// Stand-in for androidx.compose.ui.graphics.ColorKt (R8 name V.G_2).
package V;

public final class G_2 {
    /** Color(argb): the packed colour value (the ARGB in the high 32 bits). */
    public static long d(long argb) {
        return argb << 32;
    }
}
