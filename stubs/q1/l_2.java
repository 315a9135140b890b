// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (R8-merged, name q1.l_2).
package q1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** joinToString$default: mask bits 1..5 default prefix, postfix, limit, truncated, transform. */
    public static String c0(Iterable<?> source, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        int limit = -1;
        CharSequence truncated = "...";
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(source, separator, prefix, postfix, limit, truncated, transform);
    }

    public static <T> T e0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minOrNull over Comparable elements. */
    public static Object g0(Iterable<? extends Comparable> source) {
        return CollectionsKt.minWithOrNull((Iterable<Comparable>) source, ComparisonsKt.naturalOrder());
    }

    /** plus(Collection, element): a new ArrayList with the element appended. */
    public static <T> ArrayList<T> h0(Collection<? extends T> source, T element) {
        ArrayList<T> result = new ArrayList<>(source.size() + 1);
        result.addAll(source);
        result.add(element);
        return result;
    }

    /** plus(Collection, Iterable): a new ArrayList holding both. */
    public static <T> ArrayList<T> i0(Collection<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> result = new ArrayList<>(first.size() + CollectionsKt.collectionSizeOrDefault(second, 10));
        result.addAll(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static <T> List<T> k0(Iterable<? extends T> source, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(source, comparator);
    }

    /** take(Iterable, n) with the arguments in the call sites' order (n first). */
    public static <T> List<T> l0(int n, Iterable<? extends T> source) {
        return CollectionsKt.take(source, n);
    }

    public static <T> List<T> o0(Iterable<? extends T> source) {
        return CollectionsKt.toList(source);
    }

    public static <T> List<T> q0(Collection<? extends T> source) {
        return CollectionsKt.toMutableList(source);
    }

    public static <T> Set<T> r0(Iterable<? extends T> source) {
        return CollectionsKt.toSet(source);
    }

    public static <T> T W(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T X(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
