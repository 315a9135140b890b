// Stand-in for androidx.compose.ui.text.TextLayoutInput (R8 name w0.C_2).
package w0;

public final class C_2 {
    /** text */
    public f_2 a_3;
}
