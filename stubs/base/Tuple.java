// Stand-in for kotlin.Pair / kotlin.Triple as an opaque type (readable name base.Tuple); p1.f_2 and p1.l_2 are Tuples.
package base;

public interface Tuple {
}
