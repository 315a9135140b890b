// Stand-in for androidx.compose.ui.unit.DensityImpl (R8 name I0.c_2).
package I0;

public final class c_2 implements b_2 {
    /** density */
    public final float d;

    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.d = density;
        this.fontScale = fontScale;
    }

    @Override
    public float g() {
        return d;
    }

    @Override
    public float C() {
        return fontScale;
    }
}
