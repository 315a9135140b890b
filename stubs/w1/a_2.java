// Stand-in for kotlin.enums.EnumEntries (R8 name w1.a_2); a q1.e_2 list, so Subject.entries fits both names.
package w1;

import java.util.AbstractList;

public interface a_2<E> extends q1.e_2<E> {
    /** enumEntries(values): the enum's values as an unmodifiable list. */
    static <E> a_2<E> of(E[] values) {
        final class Entries extends AbstractList<E> implements a_2<E> {
            @Override
            public E get(int index) {
                return values[index];
            }

            @Override
            public int size() {
                return values.length;
            }
        }
        return new Entries();
    }
}
