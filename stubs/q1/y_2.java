// Stand-in for kotlin.collections.ReversedListReadOnly (R8 name q1.y_2): a reversed read-only view whose iterator is an M.C_2.
package q1;

import java.util.List;

public final class y_2 implements Iterable {
    private final List delegate;

    public y_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public M.C_2 iterator() {
        return new M.C_2(delegate.listIterator(delegate.size()));
    }
}
