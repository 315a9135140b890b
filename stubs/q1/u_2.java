// Stand-in for kotlin.collections.EmptyMap (R8 name q1.u_2); d is the real kotlin empty map.
package q1;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map d = MapsKt.emptyMap();

    private u_2() {
    }
}
