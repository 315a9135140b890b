// Stand-in for androidx.compose.foundation.layout.ColumnScope and ColumnScopeInstance (R8 name q.s_2).
package q;

public class s_2 implements androidx.compose.foundation.layout.ColumnScope {
    /** ColumnScopeInstance */
    public static final s_2 a = new s_2();

    /** ColumnScope.weight(1f) */
    public static O.o_2 a() {
        return W_2.b(1);
    }
}
