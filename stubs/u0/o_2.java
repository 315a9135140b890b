// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name u0.o_2).
package u0;

public final class o_2 {
    private o_2() {
    }

    /** Disabled */
    public static final r_2 i = new r_2("Disabled");

    /** VerticalScrollAxisRange */
    public static final r_2 p = new r_2("VerticalScrollAxisRange");
}
