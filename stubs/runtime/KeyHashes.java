// Stand-in for the set-compound-key-hash helper (= C.l_2.o) under the readable dialect name runtime.KeyHashes.
package runtime;

public final class KeyHashes {
    public static void update(int hash, Composer composer, int sameHash, node.NodeSetter setter) {
        C.l_2.o(hash, composer, sameHash, setter);
    }
}
