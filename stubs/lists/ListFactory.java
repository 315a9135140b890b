// Stand-in for kotlin.collections.CollectionsKt__CollectionsJVMKt.listOf(element) (readable name lists.ListFactory).
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
