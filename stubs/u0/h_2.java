// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (R8 name u0.h_2).
package u0;

public final class h_2 {
    /** The semantics properties, by key. */
    public final java.util.LinkedHashMap d = new java.util.LinkedHashMap();
}
