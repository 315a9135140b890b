// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable dialect name layout.ColumnLayout).
package layout;

public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, ui.HorizontalAlign alignment, runtime.UiComposer composer, int changed) {
        return new q.r_2(arrangement, alignment);
    }
}
