// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion accessors (readable dialect name node.NodeOps).
package node;

public final class NodeOps {
    public static final NodeFactory constructor = n0.j_2.b;
    /**
     * No-op here; Compose stores the hash.
     */
    public static final NodeSetter setCompositeKeyHash = n0.j_2.g;
    public static final NodeSetter setLocalMap = n0.j_2.e;
    public static final NodeSetter setMeasurePolicy = n0.j_2.f;
    public static final NodeSetter setModifier = n0.j_2.d;
}
