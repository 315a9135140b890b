// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name u0.r_2).
package u0;

public final class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
