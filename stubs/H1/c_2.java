// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name H1.c_2); field f mirrors hasNext.
package H1;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    private final IntIterator source;

    public boolean f;

    c_2(IntIterator source) {
        this.source = source;
        this.f = source.hasNext();
    }

    public int a() {
        int value = source.nextInt();
        f = source.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
