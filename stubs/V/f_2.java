// Stand-in for an unidentified androidx.compose.ui.graphics/text cache type (R8 name V.f_2); only used as a field type.
package V;

public final class f_2 {
}
