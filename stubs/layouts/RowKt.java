// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable dialect name layouts.RowKt).
package layouts;

public final class RowKt {
    public static RowMeasurePolicy measurePolicy(Object arrangement, ui.HorizontalAlign alignment, runtime.Composer composer, int changed) {
        return new q.r_2(arrangement, alignment);
    }
}
