// Stand-in for androidx.compose.ui.graphics.OutlineKt (readable name drawing.Drawing).
package drawing;

import canvas.Fill;
import canvas.Outline;
import node.NodeDrawScope;

public final class Drawing {
    private Drawing() {
    }

    /**
     * drawOutline(outline, style). The stand-in Outline carries no geometry, so there is nothing to draw from;
     * the only caller, app.notebook.state.LambdaAdapter, is never reached.
     */
    public static void drawOutline(NodeDrawScope drawScope, Outline outline, Fill style) {
        throw new UnsupportedOperationException("drawOutline: the stand-in Outline has no geometry");
    }
}
