// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name w0.f_2).
package w0;

public final class f_2 {
    public final String a;

    public f_2(String text, java.util.List spanStyles, int defaults) {
        this.a = text;
    }
}
