// Stand-in for androidx.compose.ui.semantics.SemanticsActions (R8 name u0.g_2).
package u0;

public final class g_2 {
    private g_2() {
    }

    /** ScrollByOffset */
    public static final r_2 e = new r_2("ScrollByOffset");
}
