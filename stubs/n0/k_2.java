// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name n0.k_2).
package n0;

public final class k_2 {
    public static final k_2 c = new k_2();
}
