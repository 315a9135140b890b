// Stand-in for androidx.compose.runtime.CompositionLocal (readable dialect name runtime.LocalKey).
package runtime;

public interface LocalKey {
}
