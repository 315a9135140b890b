// Stand-in for RowScopeInstance.weight with fill folded in (R8 name q.W_2).
package q;

public final class W_2 {
    /** Modifier.weight(weight) */
    public static O.o_2 b(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
