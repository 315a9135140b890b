// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name E.d_2).
package E;

import java.util.Arrays;
import java.util.List;

public final class d_2 {
    private Object[] content;

    /** size */
    public int f;

    /** MutableVector(content, 0): starts empty and stores into content, growing it when full. */
    public d_2(Object[] content) {
        this.content = content;
    }

    /** add(element) */
    public boolean b(Object element) {
        ensureCapacity(f + 1);
        content[f] = element;
        f++;
        return true;
    }

    /** addAll(index, elements) */
    public boolean d(int index, List elements) {
        int count = elements.size();
        if (count == 0) {
            return false;
        }
        ensureCapacity(f + count);
        System.arraycopy(content, index, content, index + count, f - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        f += count;
        return true;
    }

    /** isNotEmpty() */
    public boolean k() {
        return f != 0;
    }

    /** removeAt(index) */
    public Object m(int index) {
        Object removed = content[index];
        if (index != f - 1) {
            System.arraycopy(content, index + 1, content, index, f - index - 1);
        }
        f--;
        content[f] = null;
        return removed;
    }

    private void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }
}
