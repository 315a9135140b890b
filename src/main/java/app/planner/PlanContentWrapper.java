/*
 * Holds every argument of one UiKit.InputField call and repeats that call each time g runs with a
 * composer, so the field can be emitted again without the caller rebuilding its arguments.
 */
package app.planner;

import app.ui.UiKit;
import kotlin.Unit;

public final class PlanContentWrapper implements B1.e_2 {
    public final B1.e_2 $content;
    public final boolean $enabled;
    public final int $$changed;
    public final O.o_2 $modifier;
    public final boolean $selected;
    public final String $subtitle;
    public final int $$default;
    public final B1.c_2 $style;
    public final String $title;

    public PlanContentWrapper(final String title, final B1.c_2 style,
                              final String subtitle,
                              final O.o_2 modifier,
                              final boolean enabled, final boolean selected,
                              final B1.e_2 content, final int $changed, final int $default) {
        this.$title = title;
        this.$style = style;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$content = content;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        C.p_2 composer = (C.p_2) composerArg;
        // The saved $$changed is ORed with 1 before C.d_2.V, so the value V receives always has
        // its lowest bit set; for $$changed 6 it receives 7. $$default is handed on unchanged.
        int changedFlags = C.d_2.V(1 | $$changed);
        B1.e_2 contentModifier = $content;
        int defaults = $$default;
        UiKit.InputField($title, $style, $subtitle, $modifier, $enabled, $selected, contentModifier, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
