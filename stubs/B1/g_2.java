// Stand-in for kotlin.jvm.functions.Function4 (R8 name B1.g_2).
package B1;

public interface g_2 {
    Object e(Object p1, Object p2, Object p3, Object p4);
}
