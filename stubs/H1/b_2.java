// Stand-in for kotlin.ranges.IntRange (R8 name H1.b_2); wraps the real kotlin range.
package H1;

import kotlin.ranges.IntRange;

public class b_2 extends d_2 {
    public b_2(IntRange range) {
        super(range);
    }
}
