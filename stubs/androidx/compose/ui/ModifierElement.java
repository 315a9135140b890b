// Part of the Modifier stand-in: one element of a chain (size, padding, background, border, clip, weight, scroll,
// clickable or composed), kept as data; a modifier made of elements.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModifierElement implements O.o_2 {
    public final String kind;
    public final Object[] values;
    private final List<ModifierElement> chain;

    private ModifierElement(String kind, Object[] values, List<ModifierElement> chain) {
        this.kind = kind;
        this.values = values;
        this.chain = chain;
    }

    /** The modifier with one more element after its own. */
    public static O.o_2 on(O.o_2 modifier, String kind, Object... values) {
        ModifierElement element = new ModifierElement(kind, values, null);
        return join(modifier, element);
    }

    /** modifier.then(other) */
    public static O.o_2 join(O.o_2 modifier, O.o_2 other) {
        ArrayList<ModifierElement> all = new ArrayList<>(modifier.elements());
        all.addAll(other.elements());
        if (all.isEmpty()) {
            return O.l_2.a;
        }
        return new ModifierElement("chain", new Object[0], Collections.unmodifiableList(all));
    }

    @Override
    public List<ModifierElement> elements() {
        return chain != null ? chain : Collections.singletonList(this);
    }

    /** The first element of the given kind in the chain, or null. */
    public static ModifierElement find(O.o_2 modifier, String kind) {
        for (ModifierElement element : modifier.elements()) {
            if (element.kind.equals(kind)) {
                return element;
            }
        }
        return null;
    }
}
