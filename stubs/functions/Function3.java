// Stand-in for kotlin.jvm.functions.Function3 (readable name functions.Function3); it is a real kotlin Function3.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
