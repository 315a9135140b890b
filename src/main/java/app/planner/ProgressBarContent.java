/*
 * Deferred call to Components.ProgressBar with the captured progress value, the two long values,
 * the modifier and the defaults mask. When invoked, it forwards these unchanged except for the
 * change bits.
 */
package app.planner;

import kotlin.Unit;

public final class ProgressBarContent implements B1.e_2 {
    public final float $progress;
    public final long $from;
    public final long $to;
    public final O.o_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ProgressBarContent(float $progress, long $from, long $to, O.o_2 $modifier, int $changed, int $default) {
        this.$progress = $progress;
        this.$from = $from;
        this.$to = $to;
        this.$modifier = $modifier;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        C.p_2 $composer = (C.p_2) composer;
        // The stored change bits get bit 1 set before the C.d_2.V call; the defaults mask passes
        // through unchanged.
        int updatedChanged = C.d_2.V($$changed | 1);
        O.o_2 modifier = this.$modifier;
        int defaults = this.$$default;
        AppComponents.ProgressBar($progress, $from, $to, modifier, $composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
