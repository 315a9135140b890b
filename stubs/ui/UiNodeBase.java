// Stand-in for androidx.compose.ui.Modifier.Node (readable name ui.UiNodeBase).
package ui;

public abstract class UiNodeBase {
}
