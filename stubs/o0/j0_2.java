// Stand-in for androidx.compose.ui.platform.ClipboardManager (R8 name o0.j0_2).
package o0;

public interface j0_2 {
}
