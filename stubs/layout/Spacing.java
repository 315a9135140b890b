// Stand-in for androidx.compose.foundation.layout.Arrangement (readable dialect name layout.Spacing).
package layout;

public final class Spacing {
    public static final q.e_2 start = q.i_2.a;

    public static q.e_2 spacedBy(int space) {
        return q.i_2.g(space);
    }
}
