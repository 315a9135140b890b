// Stand-in for androidx.compose.ui.Alignment Vertical (R8 name O.f_2).
package O;

public interface f_2 {
}
