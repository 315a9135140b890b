// Stand-in for kotlin.collections.SetsKt (R8-merged, name q1.z_2).
package q1;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class z_2 {
    private z_2() {
    }

    /** minus(Set, element): a new insertion-ordered set without the element. */
    public static <T> LinkedHashSet<T> P(Set<? extends T> set, T element) {
        return new LinkedHashSet<>(SetsKt.minus(set, element));
    }

    /** plus(Set, element): a new insertion-ordered set with the element added. */
    public static <T> LinkedHashSet<T> Q(Set<? extends T> set, T element) {
        return new LinkedHashSet<>(SetsKt.plus(set, element));
    }

    @SafeVarargs
    public static <T> Set<T> R(T... elements) {
        return SetsKt.setOf(elements);
    }
}
