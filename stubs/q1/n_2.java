// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (R8 name q1.n_2).
package q1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int R(Iterable<?> source, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(source, defaultSize);
    }
}
