// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a shape kept as its corner size.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape {
    /** Corner size in dp, or -1 for a circle. */
    public final float corner;

    public RoundedCornerShape(float corner) {
        this.corner = corner;
    }
}
