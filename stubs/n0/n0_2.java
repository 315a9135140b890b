// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (R8 name n0.n0_2), a Modifier.Node.
package n0;

public abstract class n0_2 extends O.n_2 {
    /** A yes/no property of the node that findFocusableNode selects on (e.g. shouldMergeDescendantSemantics). */
    public abstract boolean z();
}
