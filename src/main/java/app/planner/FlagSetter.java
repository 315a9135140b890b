/*
 * Wraps a write to one shared boolean state holder as a no-argument action, with the kind fixing
 * the value written. Kinds 0 to 19 each write a fixed value: true or false, except kind 16, which
 * clears the holder to null. Any other kind flips the current value.
 */
package app.planner;

import kotlin.Unit;

public final class FlagSetter implements B1.a_2 {
    /**
     * Selects the value written. Many kinds write the same value, so callers are told apart only
     * by their number, and changing one kind's value changes only that caller.
     */
    public final int kind;
    /**
     * Shared holder that is also read back by the toggle branch, so it must hold a Boolean
     * whenever the toggle runs.
     */
    public final C.f0_2 flagState;

    public FlagSetter(C.f0_2 flagState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override
    public final Object d() {
        // Every branch returns Unit; the write is the only effect.
        Unit unit = Unit.INSTANCE;
        C.f0_2 flagState = this.flagState;
        switch (this.kind) {
            case 0:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                // Kind 16 is the only branch that stores null rather than a Boolean.
                flagState.setValue(null);
                return unit;
            case 17:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                flagState.setValue(Boolean.TRUE);
                return unit;
            default:
                // Runs for a negative kind or one above 19. It reads the current value, which must
                // be a non-null Boolean, and writes its opposite, so true becomes false.
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                return unit;
        }
    }
}
