// Stand-in for the R8-merged class q.X_2: RowScopeInstance and the type of Arrangement.Start.
package q;

public final class X_2 extends e_2 {
    /** RowScopeInstance */
    public static final X_2 b = new X_2();

    X_2() {
        super("Start", 0);
    }
}
