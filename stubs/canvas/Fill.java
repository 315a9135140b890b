// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (readable name canvas.Fill); no members are used.
package canvas;

public final class Fill {
}
