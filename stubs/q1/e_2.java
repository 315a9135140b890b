// Stand-in for kotlin.collections.AbstractList as the list type of enum entries (R8 name q1.e_2).
package q1;

import java.util.List;

public interface e_2<E> extends List<E> {
}
