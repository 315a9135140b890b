// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name O.a_2).
package O;

import androidx.compose.ui.ModifierElement;

public final class a_2 {
    /** composed(modifier, factory): the factory makes its modifier when the chain is materialized. */
    public static o_2 b(o_2 modifier, B1.f_2 factory) {
        return ModifierElement.on(modifier, "composed", factory);
    }

    /** materializeModifier(composer, modifier): composes every composed element into the modifier it makes. */
    public static o_2 d(C.p_2 composer, o_2 modifier) {
        o_2 result = l_2.a;
        for (ModifierElement element : modifier.elements()) {
            if (element.kind.equals("composed")) {
                composer.U(1219399079);
                o_2 made = (o_2) ((B1.f_2) element.values[0]).f(l_2.a, composer, Integer.valueOf(0));
                result = result.g(d(composer, made));
                composer.q(false);
            } else {
                result = result.g(element);
            }
        }
        return result;
    }
}
