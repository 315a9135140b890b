// Stand-in for kotlin.collections.MapsKt.mapCapacity (readable name collections.Maps).
package collections;

import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
