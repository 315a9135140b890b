// Stand-in for androidx.compose.runtime.CompositionLocal: a value looked up in the composition, with a default.
package androidx.compose.runtime;

public class CompositionLocal implements runtime.LocalKey {
    private final B1.a_2 defaultFactory;

    public CompositionLocal(B1.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.d();
    }

    /** CompositionLocalProvider's pair: this local given the value. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
