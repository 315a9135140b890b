// Stand-in for androidx.compose.ui.Alignment (2D) (R8 name O.g_2).
package O;

public interface g_2 {
}
