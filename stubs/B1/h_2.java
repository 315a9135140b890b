// Stand-in for kotlin.jvm.functions.Function7 (R8 name B1.h_2); the method is named as its one implementer declares it.
package B1;

public interface h_2 {
    Object create(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);
}
