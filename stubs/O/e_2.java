// Stand-in for androidx.compose.ui.Alignment Horizontal (R8 name O.e_2).
package O;

public interface e_2 {
}
