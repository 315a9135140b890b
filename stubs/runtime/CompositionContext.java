// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable dialect name runtime.CompositionContext).
package runtime;

public interface CompositionContext {
}
