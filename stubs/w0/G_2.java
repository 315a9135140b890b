// Stand-in for androidx.compose.ui.text.TextStyle (R8 name w0.G_2).
package w0;

public final class G_2 {
    public final long color;
    public final long fontSize;
    public final B0.C_2 fontWeight;

    /**
     * Keeps only color, fontSize, fontWeight, unlike Compose.
     */
    public G_2(long color, long fontSize, B0.C_2 fontWeight, B0.u_2 fontFamily, long letterSpacing, int unused,
            long lineHeight, u_2 platformStyle, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
