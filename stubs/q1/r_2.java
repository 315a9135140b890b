// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt.addAll (R8 name q1.r_2); arguments in the call sites' order.
package q1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** addAll(destination, elements), called as T(elements, destination). */
    public static <T> boolean T(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
