// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name w0.D_2).
package w0;

public abstract class D_2 {
    /** layoutInput */
    public C_2 a;

    /** getParagraphDirection(offset) */
    public abstract H0.f_2 a(int offset);

    /** getLineForOffset(offset) */
    public abstract int e(int offset);

    /** getBidiRunDirection(offset) */
    public abstract H0.f_2 i(int offset);
}
