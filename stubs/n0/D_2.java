// Stand-in for androidx.compose.ui.node.LayoutNode (R8 name n0.D_2): one node of the composed tree, holding its
// measure policy, its modifier chain, its children and, for leaves, what it shows (text, image, field or dialog).
package n0;

import java.util.ArrayList;

public class D_2 {
    /** Head of the modifier node chain (semantics walks read it; this stand-in keeps it empty). */
    public static final class NodeChain {
        public O.n_2 f;
    }

    public final NodeChain y = new NodeChain();
    public final ArrayList<D_2> children = new ArrayList<>();
    public D_2 parent;
    /** Row, column or box policy (q.V_2, q.r_2, l0.u_2), or null for leaves. */
    public Object measurePolicy;
    public O.o_2 modifier = O.l_2.a;
    /** The text a Text node shows, or the label of a text field. */
    public String text;
    /** A Text node drawn in a bold weight (700 or more). */
    public boolean bold;
    /** The drawable an Icon or Image node shows, 0 for none. */
    public int drawable;
    /** A text field: its value and what to call with a new one. */
    public String fieldValue;
    public B1.c_2 onValueChange;
    /** A dialog shown above the screen, dismissed with onDismiss. */
    public B1.a_2 onDismiss;

    public void add(D_2 child) {
        child.parent = this;
        children.add(child);
    }

    public boolean isDialog() {
        return onDismiss != null;
    }

    /** getCollapsedSemantics() */
    public u0.h_2 l() {
        return new u0.h_2();
    }
}
