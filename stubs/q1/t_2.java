// Stand-in for kotlin.collections.EmptyList (R8 name q1.t_2); d is the real kotlin empty list.
package q1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List d = CollectionsKt.emptyList();

    private t_2() {
    }
}
