// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name p.i_2).
package p;

public final class i_2 {
}
