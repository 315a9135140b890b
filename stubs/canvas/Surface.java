// Stand-in for androidx.compose.ui.graphics.Canvas (readable name canvas.Surface).
package canvas;

public interface Surface {
    void save();

    void restore();

    void translate(float dx, float dy);

    /** concat(matrix): applies the pending transform to the canvas. */
    void applyTransform();
}
