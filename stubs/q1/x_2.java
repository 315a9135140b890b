// Stand-in for kotlin.collections.MapsKt (R8-merged, name q1.x_2); p1.f_2 pairs are handed on as kotlin.Pair.
package q1;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import p1.f_2;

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

    public static Map H(f_2 pair) {
        return MapsKt.mapOf(new Pair(pair.d, pair.e));
    }

    public static Map I(f_2[] pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair(pairs[i].d, pairs[i].e);
        }
        return MapsKt.mapOf(converted);
    }

    public static Map J(Map map, f_2 pair) {
        return MapsKt.plus(map, new Pair(pair.d, pair.e));
    }
}
