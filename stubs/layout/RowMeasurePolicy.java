// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable dialect name layout.RowMeasurePolicy).
package layout;

public interface RowMeasurePolicy {
}
