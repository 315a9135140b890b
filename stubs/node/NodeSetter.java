// Stand-in for a ComposeUiNode setter (readable dialect name node.NodeSetter).
package node;

public interface NodeSetter {
    void set(n0.D_2 node, Object value);
}
