// Stand-in for androidx.compose.foundation.layout.Arrangement (readable dialect name layouts.Arrangement).
package layouts;

public final class Arrangement {
    public static final ArrangementVertical Start = q.i_2.a;

    public static q.e_2 spacedBy(int space) {
        return q.i_2.g(space);
    }
}
