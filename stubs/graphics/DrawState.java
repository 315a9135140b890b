// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (readable name graphics.DrawState).
package graphics;

import canvas.Surface;

public abstract class DrawState {
    /** transform: the DrawTransform acting on this context (a graphics.Transformer). */
    public Object transform;

    public abstract Surface getCanvas();

    public abstract long getSize();

    public abstract void setSize(long size);
}
