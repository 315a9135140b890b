// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable dialect name layouts.BoxMeasurePolicy).
package layouts;

public interface BoxMeasurePolicy {
}
