// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (readable name node.NodeLocals).
package node;

import androidx.compose.runtime.CompositionLocal;
import runtime.LocalKey;
import ui.UiNodeBase;

public final class NodeLocals {
    private NodeLocals() {
    }

    /**
     * currentValueOf(local). Stand-in nodes are never attached to a composition, so no provided value can be
     * found and the local's default is the answer (a local without a default throws).
     */
    public static Object currentValueOf(UiNodeBase node, LocalKey local) {
        return ((CompositionLocal) local).defaultValue();
    }
}
