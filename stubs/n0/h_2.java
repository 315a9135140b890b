// Stand-in for a ComposeUiNode setter such as SetModifier (R8 name n0.h_2).
package n0;

public interface h_2 extends node.NodeSetter {
}
