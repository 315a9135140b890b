// Stand-in for androidx.compose.foundation.layout.RowKt (readable dialect name layouts.BoxKt).
package layouts;

public final class BoxKt {
    public static BoxMeasurePolicy measurePolicy(Object arrangement, ui.AlignmentVertical alignment, runtime.Composer composer, int changed) {
        return new q.V_2(arrangement, alignment);
    }
}
