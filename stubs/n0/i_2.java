// Stand-in for ComposeUiNode.Constructor, the node factory (R8 name n0.i_2).
package n0;

public interface i_2 extends node.NodeFactory {
}
