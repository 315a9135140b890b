// Stand-in for kotlin.jvm.functions.Function3 (R8 name B1.f_2).
package B1;

public interface f_2 {
    Object f(Object p1, Object p2, Object p3);
}
