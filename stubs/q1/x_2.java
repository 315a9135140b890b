// Stand-in for kotlin.collections.MapsKt (R8-merged, name q1.x_2).
package q1;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    /** getValue(map, key), called as F(key, map); throws NoSuchElementException when the key is missing. */
    public static Object F(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int G(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
