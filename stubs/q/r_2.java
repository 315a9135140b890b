// Stand-in for the Column measure policy (R8 name q.r_2).
package q;

public final class r_2 extends l0.u_2 implements androidx.compose.ui.layout.MeasurePolicy, layout.ColumnMeasurePolicy {
    public r_2(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
