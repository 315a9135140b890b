// Stand-in for the Row measure policy (R8 name q.V_2).
package q;

public final class V_2 extends l0.u_2 implements androidx.compose.ui.layout.MeasurePolicy, layout.RowMeasurePolicy {
    public V_2(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
