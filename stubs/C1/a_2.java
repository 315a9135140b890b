// Stand-in for the R8-merged Kotlin iterator class C1.a_2 (kind 2: iterator over an EnumEntries list).
package C1;

import java.util.Iterator;

public final class a_2 implements Iterator {
    private final Iterator source;

    public a_2(int kind, Object source) {
        if (kind != 2) {
            throw new IllegalArgumentException("unsupported iterator kind " + kind);
        }
        this.source = ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
