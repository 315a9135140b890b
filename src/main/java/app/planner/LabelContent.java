/*
 * Captures every argument of one AppComponents.StyledText call and repeats that call whenever it
 * is invoked with a composer, so the same styled text can be emitted again later.
 */
package app.planner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final String text;
    public final int size;
    public final B0.C_2 style;
    public final long color;
    public final O.o_2 modifier;
    public final Double scale;
    public final H0.g_2 alignment;
    public final int flags;
    public final int changed;
    public final int defaults;

    public LabelContent(String text, int size, B0.C_2 style, long color, O.o_2 modifier, Double scale, H0.g_2 alignment, int flags, int changed, int defaults) {
        this.text = text;
        this.size = size;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.scale = scale;
        this.alignment = alignment;
        this.flags = flags;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C.p_2 composer = (C.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's flag argument is unused; the stored changed value gets bit 0 set and goes
        // through C.d_2.V, while defaults is passed unchanged.
        AppComponents.StyledText(this.text, this.size, this.style, this.color, this.modifier, this.scale, this.alignment, this.flags, composer, C.d_2.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
