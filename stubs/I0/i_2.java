// Stand-in for androidx.compose.ui.unit.IntRect (R8 name I0.i_2).
package I0;

/**
 * Lacks equals, so two equal rects compare unequal, unlike the data class IntRect.
 */
public final class i_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public i_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
