// Stand-in for androidx.compose.runtime.CompositionLocalKt: CompositionLocalProvider.
package androidx.compose.runtime;

public final class CompositionLocalKt {
    /** Composes content with the local given the value. */
    public static void CompositionLocalProvider(ProvidedValue value, B1.e_2 content, C.p_2 composer, int changed) {
        composer.U(-1350970552);
        composer.provide(value.local, value.value);
        content.g(composer, Integer.valueOf(changed >> 3 & 14));
        composer.q(false);
    }
}
