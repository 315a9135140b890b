/*
 * Callback (B1.e_2) that takes a composer and a change value and renders one of two buttons. Which
 * button it renders is fixed by the constructor used, and the stored label, enabled flag, value,
 * content and flags are passed through unchanged.
 */
package app.planner;

import app.ui.UiKit;
import kotlin.Unit;

public final class SectionContent implements B1.e_2 {

    public final boolean enabled;
    public final B1.a_2 content;
    public final String label;
    public final Object value; // O.o_2 modifier for variant 0, Integer for variant 1
    public final int changedFlags;
    public final int extraFlags;
    public final int variant; // 0 recomposes l0.o_2.j, 1 recomposes AppComponents.OptionButton

    /**
     * Sets variant 0, so value always holds the modifier that g casts back to O.o_2.
     */
    public SectionContent(String label, boolean enabled, O.o_2 modifier, B1.a_2 content, int changedFlags, int extraFlags) {
        this.variant = 0;
        this.label = label;
        this.enabled = enabled;
        this.value = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * Sets variant 1, so value holds the Integer that g casts back; the argument order differs
     * from the other constructor.
     */
    public SectionContent(String label, Integer intValue, boolean enabled, B1.a_2 content, int changedFlags, int extraFlags) {
        this.variant = 1;
        this.label = label;
        this.value = intValue;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (variant == 0) {
            // Bit 1 is set in changedFlags before it goes through C.d_2.V; extraFlags is passed
            // through as stored.
            UiKit.ActionButton(label, enabled, (O.o_2) value, content, (C.p_2) composer, C.d_2.V(changedFlags | 1), extraFlags);
        } else {
            AppComponents.OptionButton(label, (Integer) value, enabled, content, (C.p_2) composer, C.d_2.V(changedFlags | 1), extraFlags);
        }
        return Unit.INSTANCE;
    }
}
