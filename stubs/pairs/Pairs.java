// Stand-in for kotlin.TuplesKt.to (readable name pairs.Pairs); the pair is a p1.f_2.
package pairs;

import p1.f_2;
import tally.ErrorTally;

public final class Pairs {
    private Pairs() {
    }

    public static ErrorTally of(Object first, Object second) {
        return new f_2(first, second);
    }
}
