// Stand-in for kotlin.jvm.functions.Function2 as used by suspend lambdas (readable name functions.ContentLambda2); it is a real kotlin Function2.
package functions;

public interface ContentLambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
