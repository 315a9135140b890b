// Stand-in for an android text-layout helper type of androidx.compose.ui.text.android (R8 name x0.x_2); only used as a type.
package x0;

public abstract class x_2 {
}
