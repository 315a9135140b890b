// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion accessors (readable dialect name node.NodeSetters).
package node;

public final class NodeSetters {
    public static final NodeFactory Constructor = n0.j_2.b;
    /**
     * No-op here; Compose stores the key hash.
     */
    public static final NodeSetter SetCompositeKeyHash = n0.j_2.g;
    public static final NodeSetter SetCompositionLocalMap = n0.j_2.e;
    public static final NodeSetter SetMeasurePolicy = n0.j_2.f;
    public static final NodeSetter SetModifier = n0.j_2.d;
}
