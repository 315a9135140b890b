// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable dialect name runtime.LocalMap).
package runtime;

public interface LocalMap {
}
