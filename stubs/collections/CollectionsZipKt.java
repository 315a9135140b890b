// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt plus/take (readable name collections.CollectionsZipKt).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsZipKt {
    private CollectionsZipKt() {
    }

    /** plus(Collection, Iterable): a new ArrayList holding both, as Kotlin builds it. */
    public static <T> ArrayList<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> result = new ArrayList<>(first.size() + CollectionsKt.collectionSizeOrDefault(second, 10));
        result.addAll(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** take(Iterable, n) with the arguments in the call sites' order (n first). */
    public static <T> List<T> take(int n, Iterable<? extends T> source) {
        return CollectionsKt.take(source, n);
    }
}
