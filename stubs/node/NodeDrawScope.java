// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope, a ContentDrawScope (readable name node.NodeDrawScope).
package node;

import graphics.DrawState;

public abstract class NodeDrawScope {
    /** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: drawState is its DrawContext. */
    public static class CanvasScope {
        public DrawState drawState;
    }

    /** canvasDrawScope */
    public CanvasScope canvasScope;

    /** Draws the content of the node this scope draws for. */
    public abstract void drawContent();
}
