// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (readable dialect name layouts.ArrangementVertical).
package layouts;

public interface ArrangementVertical {
}
