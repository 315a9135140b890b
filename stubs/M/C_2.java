// Stand-in for kotlin.collections.ReversedListReadOnly$listIterator$1 (R8 name M.C_2): walks the delegate backwards.
package M;

import java.util.Iterator;
import java.util.ListIterator;

public final class C_2 implements Iterator {
    public final ListIterator e;

    public C_2(ListIterator delegate) {
        this.e = delegate;
    }

    @Override
    public boolean hasNext() {
        return e.hasPrevious();
    }

    @Override
    public Object next() {
        return e.previous();
    }
}
