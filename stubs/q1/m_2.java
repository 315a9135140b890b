// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (R8-merged, name q1.m_2).
package q1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> List<T> N(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
