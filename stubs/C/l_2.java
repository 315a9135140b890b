// Stand-in for helpers R8 merged into C.l_2: Compose group/slot helpers and Kotlin string and hashCode outlines.
package C;

public final class l_2 {
    /** (acc + Float.hashCode(f)) * 31 */
    public static int a(float f, int acc, int prime) {
        return (acc + Float.hashCode(f)) * prime;
    }

    /** (acc + Long.hashCode(v)) * 31 */
    public static int b(int acc, int prime, long v) {
        return (acc + Long.hashCode(v)) * prime;
    }

    /** (acc + s.hashCode()) * 31 */
    public static int c(int acc, int prime, String s) {
        return (acc + s.hashCode()) * prime;
    }

    /** (acc + Boolean.hashCode(b)) * 31 */
    public static int d(int acc, int prime, boolean b) {
        return (acc + Boolean.hashCode(b)) * prime;
    }

    /** Ends the current replace group, starts the next one with key, and reads its first remembered value. */
    public static Object e(p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.U(key);
        return composer.L();
    }

    public static String g(String s, int i) {
        return s + i;
    }

    public static String h(String a, int i, String b) {
        return a + i + b;
    }

    public static String i(String a, int i, String b, int j) {
        return a + i + b + j;
    }

    public static StringBuilder l(String a, int i, String b) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(i);
        builder.append(b);
        return builder;
    }

    /** Checks s is not null and returns an empty builder for the caller to fill. */
    public static StringBuilder m(String s, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, message);
        return new StringBuilder();
    }

    /** Remembers the key hash and sets it on the current node. */
    public static void o(int hash, p_2 composer, int sameHash, node.NodeSetter setter) {
        composer.d0(Integer.valueOf(hash));
        setter.set(composer.currentNode(), Integer.valueOf(sameHash));
    }
}
