// Stand-in for androidx.compose.ui.Modifier (readable dialect name ui.Mod).
package ui;

public interface Mod {
}
