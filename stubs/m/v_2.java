// Stand-in for androidx.compose.foundation.BorderStroke (R8 name m.v_2).
package m;

public final class v_2 {
    public final float width;
    public final long color;

    public v_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    /**
     * Keeps the brush's color only.
     */
    public v_2(float width, V.M_2 brush) {
        this(width, brush.color);
    }
}
