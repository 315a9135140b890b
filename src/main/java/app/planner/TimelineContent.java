/*
 * Deferred call to Components.Chip with the captured text, text colour, background colour,
 * modifier and defaults mask. When invoked, it passes the captured change bits with bit 1 set,
 * through C.d_2.V, and returns Unit.INSTANCE.
 */
package app.planner;

import kotlin.Unit;

public final class TimelineContent implements B1.e_2 {
    public final String $text;
    public final long $color;
    public final long $background;
    public final O.o_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public TimelineContent(String $text, long $color, long $background, O.o_2 $modifier, int $changed,
            int $default) {
        this.$text = $text;
        this.$color = $color;
        this.$background = $background;
        this.$modifier = $modifier;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        C.p_2 $composer = (C.p_2) composer;
        int updatedChanged = C.d_2.V($$changed | 1);
        O.o_2 modifier = this.$modifier;
        int defaults = this.$$default;
        AppComponents.Caption($text, $color, $background, modifier, $composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
