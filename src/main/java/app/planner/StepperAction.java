/*
 * Sends a number to a callback. kind 0 sends one less than the stored value, kind 1 sends one
 * more, and any other kind sends the value unchanged.
 */
package app.planner;

import kotlin.Unit;

public final class StepperAction implements B1.a_2 {
    public final int kind;
    public final B1.c_2 callback;
    public final int value;

    public StepperAction(int value, int kind, B1.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0: {
                // No bound is applied here, so a stored value of 0 sends -1 and 5 sends 4.
                Integer integer = value - 1;
                callback.i(integer);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer integer = value + 1;
                callback.i(integer);
                return Unit.INSTANCE;
            }
            default: {
                Integer valueInt = (Integer) value;
                callback.i(valueInt);
                return Unit.INSTANCE;
            }
        }
    }
}
