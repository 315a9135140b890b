// Stand-in for androidx.compose.foundation.text.TextDragObserver (R8 name t.e0_2); no members are used.
package t;

public interface e0_2 {
}
