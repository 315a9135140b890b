// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (R8 name H0.f_2); only used as a type.
package H0;

public final class f_2 {
}
