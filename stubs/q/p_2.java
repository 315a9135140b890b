// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name q.p_2).
package q;

public final class p_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static r_2 a(Object arrangement, O.e_2 alignment, C.p_2 composer, int changed) {
        return new r_2(arrangement, alignment);
    }
}
