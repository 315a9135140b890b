// Stand-in for kotlin.ranges.IntProgression (R8 name H1.d_2); wraps the real kotlin progression.
package H1;

import kotlin.ranges.IntProgression;

public class d_2 implements Iterable<Integer> {
    private final IntProgression progression;

    d_2(IntProgression progression) {
        this.progression = progression;
    }

    @Override
    public c_2 iterator() {
        return new c_2(progression.iterator());
    }
}
