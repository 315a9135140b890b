/*
 * Deferred call to Components.DarkCard. It forwards the captured modifier, colour, three int
 * values, the B1.a_2 value and the nested B1.f_2 content in that order, plus the change bits with
 * bit 1 set and the defaults mask unchanged.
 */
package app.planner;

import kotlin.Unit;

public final class StageContent implements B1.e_2 {
    public final O.o_2 $modifier;
    public final long $color;
    public final int $isActive;
    public final int $onStage;
    public final int $book;
    public final B1.a_2 $opposite;
    public final B1.f_2 $content;
    public final int $$changed;
    public final int $$default;

    /**
     * $isActive, $onStage and $book are plain ints and are passed to DarkCard as they are, with no
     * conversion.
     */
    public StageContent(O.o_2 $modifier, long $color, int $isActive, int $onStage, int $book, B1.a_2 $opposite,
            B1.f_2 $content, int $changed, int $default) {
        this.$modifier = $modifier;
        this.$color = $color;
        this.$isActive = $isActive;
        this.$onStage = $onStage;
        this.$book = $book;
        this.$opposite = $opposite;
        this.$content = $content;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        C.p_2 $composer = (C.p_2) composer;
        int updatedChanged = C.d_2.V($$changed | 1);
        B1.f_2 content = this.$content;
        int defaults = this.$$default;
        AppComponents.Card($modifier, $color, $isActive, $onStage, $book, this.$opposite, content, $composer,
                updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
