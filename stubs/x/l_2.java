// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (R8 name x.l_2); no members are used.
package x;

public interface l_2 {
}
