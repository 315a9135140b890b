// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name q.i_2).
package q;

/**
 * Arrangements here are only a name and a space, unlike Compose's, which position children.
 */
public final class i_2 {
    public static final X_2 a = X_2.b;
    public static final f_2 b = new e_2("Top", 0);
    public static final c_2 c = new c_2("SpaceAround");
    public static final c_2 d = new c_2("SpaceBetween");

    /** spacedBy(dp) */
    public static e_2 g(float space) {
        return new e_2("spacedBy", space);
    }
}
