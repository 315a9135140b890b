// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name l0.n_2); no members are used.
package l0;

public interface n_2 {
}
