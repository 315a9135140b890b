// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (R8 name m0.f_2); only used as a parameter type.
package m0;

public final class f_2 {
}
