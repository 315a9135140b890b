// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value holder whose writes make every composition host recompose.
package androidx.compose.runtime;

public final class SnapshotMutableState implements MutableState<Object>, runtime.PageState, runtime.Cell {
    private final C.Z_2 policy;
    private Object value;

    public SnapshotMutableState(Object value, C.Z_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy != null && policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        // Every host recomposes on any write, unlike Compose, which invalidates only the scopes
        // that read this state.
        Recomposer.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
