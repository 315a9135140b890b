// Stand-in for androidx.compose.ui.Modifier (readable dialect name ui.Modifier).
package ui;

public interface Modifier {
}
