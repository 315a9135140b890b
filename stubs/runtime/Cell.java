// Stand-in for androidx.compose.runtime.MutableState (readable dialect name runtime.Cell).
package runtime;

public interface Cell extends C.f0_2 {
}
