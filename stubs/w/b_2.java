// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (R8 name w.b_2): a text-layout cache entry keyed by its inputs.
package w;

public final class b_2 {
    /** last: the most recent entry, shared by all callers */
    public static b_2 h;

    /** layoutDirection */
    public final I0.k_2 a_3;
    /** inputTextStyle */
    public final w0.G_2 b;
    /** density */
    public final I0.c_2 c;
    /** fontFamilyResolver */
    public final B0.o_2 d;

    public b_2(I0.k_2 layoutDirection, w0.G_2 inputTextStyle, I0.c_2 density, B0.o_2 fontFamilyResolver) {
        this.a_3 = layoutDirection;
        this.b = inputTextStyle;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
