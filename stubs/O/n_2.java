// Stand-in for androidx.compose.ui.Modifier.Node (R8 name O.n_2).
package O;

public class n_2 {
    /** node (this node, or the node it delegates for) */
    public n_2 d = this;
    /** kindSet */
    public int f;
    /** aggregateChildKindSet */
    public int g;
    /** child */
    public n_2 i;
}
