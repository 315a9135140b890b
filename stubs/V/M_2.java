// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name V.M_2).
package V;

public final class M_2 {
    public final long color;

    public M_2(long color) {
        this.color = color;
    }
}
