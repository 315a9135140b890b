// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a weight modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements O.o_2 {
    private final O.o_2 element;

    /**
     * fill is ignored here, while the real element keeps it.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        element = androidx.compose.ui.ModifierElement.on(O.l_2.a, "weight", Float.valueOf(weight));
    }

    @Override
    public java.util.List<androidx.compose.ui.ModifierElement> elements() {
        return element.elements();
    }
}
