// Stand-in for androidx.compose.ui.node.TraversableNode (readable name node.Traversable); getDefaultInstance = traverseKey.
package node;

public interface Traversable {
    Object getDefaultInstance();
}
