// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable dialect name node.ComposeNodes).
package node;

public final class ComposeNodes {
    public static final Object Constructor = n0.k_2.c;
}
