// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable dialect name layouts.RowMeasurePolicy).
package layouts;

public interface RowMeasurePolicy {
}
