// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (R8-merged, name q1.l_2).
package q1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** joinToString$default: mask bits 1..5 default prefix, postfix, limit, truncated, transform. */
    public static String c0(Iterable<?> source, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        // Fixed at Kotlin's defaults, -1 and "...", whatever bits 8 and 16 say.
        int limit = -1;
        CharSequence truncated = "...";
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(source, separator, prefix, postfix, limit, truncated, transform);
    }
}
