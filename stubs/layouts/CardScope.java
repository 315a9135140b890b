// Stand-in for androidx.compose.foundation.layout.ColumnScope (readable dialect name layouts.CardScope).
package layouts;

public interface CardScope {
}
