// Stand-in for androidx.compose.runtime.Composer.Companion (readable dialect name runtime.ComposerCompanion).
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = C.k_2.a;
}
