// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8 name n0.f_2).
package n0;

public final class f_2 {
    private f_2() {
    }

    /** MutableVector<Modifier.Node>?.pop(): the last node, removed, or null when there is none. */
    public static O.n_2 e(E.d_2 stack) {
        if (stack == null || !stack.k()) {
            return null;
        }
        return (O.n_2) stack.m(stack.f - 1);
    }
}
