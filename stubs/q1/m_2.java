// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (R8-merged, name q1.m_2).
package q1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** indices of a collection, as an H1.b_2 range. */
    public static H1.b_2 L(Collection<?> collection) {
        return new H1.b_2(CollectionsKt.getIndices(collection));
    }

    public static int M(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    @SafeVarargs
    public static <T> List<T> N(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void P() {
        CollectionsKt.throwCountOverflow();
    }

    public static void Q() {
        CollectionsKt.throwIndexOverflow();
    }
}
