// Stand-in for androidx.compose.ui.graphics.Outline (readable name canvas.Outline); no members are used.
package canvas;

public abstract class Outline {
}
