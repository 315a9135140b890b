// Stand-in for androidx.compose.runtime helpers that R8 merged into C.d_2: Updater.set, updateChangedFlags,
// mutableStateOf, mutableIntStateOf, produceState, DisposableEffect and currentCompositeKeyHash.
package C;

public final class d_2 {
    /** Updater.set: applies the setter to the current node. */
    public static void S(node.NodeSetter setter, p_2 composer, Object value) {
        setter.set(composer.currentNode(), value);
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return flags;
    }

    /** mutableIntStateOf */
    public static Object J(int value) {
        return new j0_2(value);
    }

    /** mutableStateOf(value, policy) */
    public static Object K(Object value, Z_2 policy) {
        return new androidx.compose.runtime.SnapshotMutableState(value, policy);
    }

    /** currentCompositeKeyHash */
    public static int E(p_2 composer) {
        return composer.P;
    }

    /** produceState(initial, producer): the producer runs once, on the main thread, until its group leaves. */
    public static c1_2 L(B1.e_2 producer, p_2 composer, Object initial) {
        Object remembered = composer.L();
        if (remembered == k_2.a) {
            androidx.compose.runtime.ProduceStateScope scope = new androidx.compose.runtime.ProduceStateScope(initial);
            composer.d0(scope);
            scope.launch(producer);
            remembered = scope;
        }
        return (c1_2) remembered;
    }

    /** DisposableEffect(key, effect): runs effect once and disposes its result when the group leaves. */
    public static void c(Object key, B1.c_2 effect, p_2 composer) {
        Object remembered = composer.L();
        if (remembered == k_2.a) {
            L0.a_2 result = (L0.a_2) effect.i(new L_2());
            composer.d0(result);
        }
    }
}
