// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable dialect name layout.ColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy {
}
