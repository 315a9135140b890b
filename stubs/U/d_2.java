// Stand-in for androidx.compose.ui.geometry.Rect (R8 name U.d_2).
package U;

public final class d_2 {
    /** left */
    public final float a_3;
    /** top */
    public final float b;
    /** right */
    public final float c;
    /** bottom */
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center, as a packed Offset */
    public long a() {
        return c_2.pack(a_3 + (c - a_3) / 2.0F, b + (d - b) / 2.0F);
    }
}
