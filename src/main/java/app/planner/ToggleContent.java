/*
 * Deferred call to Components.CheckIcon with the captured checked flag and modifier. The stored
 * change bits get bit 1 set before being passed on.
 */
package app.planner;

import kotlin.Unit;

public final class ToggleContent implements B1.e_2 {
    public final boolean $checked;
    public final O.o_2 $modifier;
    public final int $$changed;

    public ToggleContent(boolean $checked, O.o_2 $modifier, int $changed) {
        this.$checked = $checked;
        this.$modifier = $modifier;
        this.$$changed = $changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        C.p_2 $composer = (C.p_2) composer;
        int updatedChanged = C.d_2.V($$changed | 1);
        AppComponents.ToggleSwitch($checked, $modifier, $composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
