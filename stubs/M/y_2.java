// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (R8 name M.y_2).
package M;

import java.util.ListIterator;

/**
 * Forwards each call unchecked, while the real iterator throws ConcurrentModificationException
 * when the list is changed outside it.
 */
public final class y_2 implements ListIterator {
    private final ListIterator delegate;

    y_2(ListIterator delegate) {
        this.delegate = delegate;
    }

    public boolean hasNext() { return delegate.hasNext(); }
    public Object next() { return delegate.next(); }
    public boolean hasPrevious() { return delegate.hasPrevious(); }
    public Object previous() { return delegate.previous(); }
    public int nextIndex() { return delegate.nextIndex(); }
    public int previousIndex() { return delegate.previousIndex(); }
    public void remove() { delegate.remove(); }
    public void set(Object o) { delegate.set(o); }
    public void add(Object o) { delegate.add(o); }
}
