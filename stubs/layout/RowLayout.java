// Stand-in for androidx.compose.foundation.layout.RowKt (readable dialect name layout.RowLayout).
package layout;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Object arrangement, ui.AlignmentVertical alignment, runtime.UiComposer composer, int changed) {
        return new q.V_2(arrangement, alignment);
    }
}
