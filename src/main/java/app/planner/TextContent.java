/*
 * Deferred call to one of two row components, chosen by $kind: 0 renders Components.NavItem and
 * any other value renders Components.LinkRow. $value is an Object so it can serve both. It is cast
 * to Integer for NavItem and to String for LinkRow, so a value of the wrong type throws
 * ClassCastException when invoked.
 */
package app.planner;

import kotlin.Unit;

public final class TextContent implements B1.e_2 {
    public final int $kind;
    public final String $text;
    public final Object $value;
    public final B1.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    /**
     * kind is the last constructor parameter, although the field is assigned first.
     */
    public TextContent(String $text, Object $value, B1.a_2 $onClick, int $changed, int $default, int $kind) {
        this.$kind = $kind;
        this.$text = $text;
        this.$value = $value;
        this.$onClick = $onClick;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch ($kind) {
            case 0:
                {
                    C.p_2 $composer = (C.p_2) composer;
                    int updatedChanged = C.d_2.V($$changed | 1);
                    B1.a_2 onClick = this.$onClick;
                    int defaults = this.$$default;
                    AppComponents.ActionButton(this.$text, (Integer) this.$value, onClick, $composer, updatedChanged,
                            defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    C.p_2 $composer = (C.p_2) composer;
                    int updatedChanged = C.d_2.V($$changed | 1);
                    String text = this.$text;
                    B1.a_2 onClick = this.$onClick;
                    int defaults = this.$$default;
                    AppComponents.ListItem(text, (String) this.$value, onClick, $composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
