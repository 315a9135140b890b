// Stand-in for androidx.compose.ui.semantics.SemanticsNode (R8 name u0.l_2).
package u0;

import java.util.Collections;
import java.util.List;

public final class l_2 {
    /** unmergedConfig */
    public final h_2 d;

    public l_2(O.n_2 outerSemanticsNode, boolean mergingEnabled, n0.D_2 layoutNode, h_2 unmergedConfig) {
        this.d = unmergedConfig;
    }

    /** findCoordinatorToGetBounds(): the stand-in layout nodes have no coordinators, so null. */
    public n0.a0_2 c() {
        return null;
    }

    /** boundsInRoot: Rect.Zero for a node without a coordinator, which every stand-in node is (see c()). */
    public U.d_2 e() {
        return new U.d_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /**
     * getChildren(includeReplacedSemantics, includeFakeNodes, unmergedChildren): the semantics nodes of the
     * descendants that carry semantics modifiers. The stand-in layout tree carries no modifier nodes, so none.
     */
    public List g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean unmergedChildren) {
        return Collections.emptyList();
    }
}
