// Stand-in for the composed factory of Modifier.horizontalScroll (R8 name androidx.compose.foundation.e_2).
package androidx.compose.foundation;

import androidx.compose.ui.ModifierElement;

public final class e_2 implements B1.f_2 {
    private final m.u0_2 state;
    private final boolean vertical;

    /**
     * Ignores reverseScrolling, flingBehavior and isScrollable, which the real modifier applies.
     */
    public e_2(m.u0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.vertical = isVertical;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return ModifierElement.on((O.o_2) modifier, vertical ? "verticalScroll" : "horizontalScroll", state);
    }
}
