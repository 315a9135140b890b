// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (readable name collections.Iterables).
package collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable<?> source, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(source, defaultSize);
    }
}
