// Stand-in for androidx.compose.foundation.layout.Arrangement.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Horizontal Start = q.i_2.a;

    public static q.e_2 spacedBy(int space) {
        return q.i_2.g(space);
    }

    /** Arrangement.Horizontal: how a row places its children along its width. */
    public interface Horizontal {
    }
}
