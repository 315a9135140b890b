// Stand-in for kotlin.jvm.functions.Function1 (readable name functions.Function1); it is a real kotlin Function1.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
