// Stand-in for kotlin.jvm.functions.Function2 (R8 name B1.e_2).
package B1;

public interface e_2 {
    Object g(Object p1, Object p2);
}
