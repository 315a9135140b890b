// Stand-in for kotlin.collections.CollectionsKt first/last (readable name collections.ListAccess).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListAccess {
    private ListAccess() {
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
