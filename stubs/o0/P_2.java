// Stand-in for androidx.compose.ui.platform semantics helpers (R8 name o0.P_2).
package o0;

public final class P_2 {
    private P_2() {
    }

    /**
     * SemanticsNode.isVisible. A node is hidden by a transparent layer or by an invisible-to-user property; the
     * stand-in layout tree has no layers and sets no semantics properties, so every node is visible.
     */
    public static boolean u(u0.l_2 node) {
        return true;
    }
}
