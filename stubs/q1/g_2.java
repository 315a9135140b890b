// Stand-in for kotlin.collections.AbstractCollection (R8 name q1.g_2); only used as a parameter type.
package q1;

import java.util.Collection;

public interface g_2<E> extends Collection<E> {
}
