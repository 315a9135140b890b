// Stand-in for androidx.compose.runtime.MutableIntState (readable dialect name runtime.ValueState).
package runtime;

public interface ValueState {
}
