// Stand-in for androidx.compose.runtime.MutableIntState (R8 name C.j0_2).
package C;

public final class j0_2 implements runtime.ValueState {
    private int value;

    public j0_2(int value) {
        this.value = value;
    }

    /** getIntValue() */
    public int h() {
        return value;
    }

    /** setIntValue(int) */
    public void i(int newValue) {
        // Writes the field directly; Compose's MutableIntState writes through snapshots.
        if (newValue != value) {
            value = newValue;
            androidx.compose.runtime.Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
