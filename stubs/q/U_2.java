// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name q.U_2).
package q;

public final class U_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static V_2 b(Object arrangement, O.f_2 alignment, C.p_2 composer, int changed) {
        return new V_2(arrangement, alignment);
    }
}
