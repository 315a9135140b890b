// Stand-in for ComposeUiNode.Constructor (readable dialect name node.NodeFactory).
package node;

public interface NodeFactory {
    n0.D_2 a();
}
