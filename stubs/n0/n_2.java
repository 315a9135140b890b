// Stand-in for androidx.compose.ui.node.DelegatingNode (R8 name n0.n_2), a Modifier.Node.
package n0;

public abstract class n_2 extends O.n_2 {
    /** delegate: the first node this one delegates to (the rest follow through child) */
    public O.n_2 r;
}
