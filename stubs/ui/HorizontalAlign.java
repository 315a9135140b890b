// Stand-in for androidx.compose.ui.Alignment.Horizontal (readable dialect name ui.HorizontalAlign).
package ui;

public interface HorizontalAlign {
}
