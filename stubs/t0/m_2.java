// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (R8 name t0.m_2).
package t0;

public final class m_2 {
    public final u0.l_2 node;
    public final int depth;
    public final I0.i_2 viewportBoundsInWindow;
    public final n0.a0_2 coordinates;

    public m_2(u0.l_2 node, int depth, I0.i_2 viewportBoundsInWindow, n0.a0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
