// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name n0.a0_2), a LayoutCoordinates; no members are used.
package n0;

public abstract class a0_2 implements l0.n_2 {
}
