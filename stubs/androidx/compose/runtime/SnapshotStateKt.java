// Stand-in for androidx.compose.runtime.SnapshotStateKt.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    public static <T> MutableState<T> mutableStateOf(T value, C.Z_2 policy) {
        return (MutableState) new SnapshotMutableState(value, policy);
    }

    public static C.Z_2 structuralEqualityPolicy() {
        return C.Z_2.i;
    }
}
