// Stand-in for the set-compound-key-hash helper (= C.l_2.o) under the readable dialect name runtime.KeyHashes.
package runtime;

public final class KeyHashes {
    public static void update(int hash, Composer composer, int sameHash, node.NodeSetter setter) {
        composer.d0(Integer.valueOf(hash));
        setter.set(composer.currentNode(), Integer.valueOf(sameHash));
    }
}
