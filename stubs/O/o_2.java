// Stand-in for androidx.compose.ui.Modifier (R8 name O.o_2): a chain of modifier elements kept as data.
package O;

import androidx.compose.ui.ModifierElement;

import java.util.Collections;
import java.util.List;

public interface o_2 extends ui.Modifier, ui.Mod {
    /** The elements of the chain, outermost first. */
    default List<ModifierElement> elements() {
        return Collections.emptyList();
    }

    /** then(other) */
    default o_2 g(o_2 other) {
        return ModifierElement.join(this, other);
    }
}
