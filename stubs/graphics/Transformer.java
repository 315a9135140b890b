// Stand-in for an R8-merged foundation/graphics helper (readable name graphics.Transformer): a DrawTransform over a DrawContext, and the decay-spec wrappers built from a Density.
package graphics;

import units.DensityInfo;

public final class Transformer {
    /** 0 for the density-built form, otherwise the kind given to the wrapping constructor. */
    public final int kind;

    /** What this acts on: the Density, the wrapped Transformer, or the DrawContext (graphics.DrawState) it transforms. */
    public final Object target;

    public Transformer(DensityInfo density) {
        this.kind = 0;
        this.target = density;
    }

    public Transformer(int kind, Transformer base) {
        this.kind = kind;
        this.target = base;
    }

    /** DrawTransform.translate(left, top): moves the canvas of the context it acts on. */
    public void translate(float left, float top) {
        ((DrawState) target).getCanvas().translate(left, top);
    }
}
