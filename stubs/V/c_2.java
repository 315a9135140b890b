// Stand-in for androidx.compose.ui.graphics.Paint (R8 name V.c_2); only used as a field type.
package V;

public interface c_2 {
}
