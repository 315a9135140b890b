/*
 * Wraps one call to UiKit.NumberStepper as a callable that takes a composer and a change value. It
 * passes along the stored index, total, max, change callback, label and long value, and always
 * returns Unit.
 */
package app.planner;

import app.ui.UiKit;
import kotlin.Unit;

public final class ProgressItemContent implements B1.e_2 {
    public final int index;
    public final int total;
    public final int max;
    public final B1.c_2 onChange;
    public final String label;
    public final long seed;
    public final int changedBits;
    public final int flags;

    public ProgressItemContent(int index, int total, int max, B1.c_2 onChange, String label, long seed, int changedBits, int flags) {
        this.index = index;
        this.total = total;
        this.max = max;
        this.onChange = onChange;
        this.label = label;
        this.seed = seed;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        C.p_2 composer = (C.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The stored bits get bit 0 set and go through C.d_2.V. The incoming change value is only
        // cast, never used.
        int changed = C.d_2.V(changedBits | 1);
        long secondLong = seed;
        UiKit.NumberStepper(index, total, max, onChange, label, secondLong, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
