// Stand-in for androidx.compose.ui.Alignment.Vertical (readable dialect name ui.AlignmentVertical).
package ui;

public interface AlignmentVertical {
}
