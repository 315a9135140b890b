// Stand-in for androidx.compose.runtime.Updater (readable dialect name runtime.Updater).
package runtime;

public final class Updater {
    public static void set(node.NodeSetter setter, C.p_2 composer, Object value) {
        C.d_2.S(setter, composer, value);
    }
}
