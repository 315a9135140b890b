// Stand-in for androidx.compose.ui.graphics.painter.Painter: what painterResource gives, kept as the drawable id.
package androidx.compose.ui.graphics.painter;

public final class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
