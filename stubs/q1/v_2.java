// Stand-in for kotlin.collections.EmptySet (R8 name q1.v_2); d is the real kotlin empty set.
package q1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set d = SetsKt.emptySet();

    private v_2() {
    }
}
