// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name I0.k_2); only used as a type.
package I0;

public final class k_2 {
}
