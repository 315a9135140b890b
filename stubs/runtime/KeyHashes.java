// Stand-in for the set-compound-key-hash helper (= C.l_2.o) under the readable dialect name runtime.KeyHashes.
package runtime;

public final class KeyHashes {
    public static void update(int hash, UiComposer composer, int sameHash, node.NodeSetter setter) {
        ComposeTextKt.reconcile(hash, composer, sameHash, setter);
    }
}
