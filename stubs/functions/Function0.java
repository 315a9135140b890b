// Stand-in for kotlin.jvm.functions.Function0 (readable name functions.Function0); a B1.a_2 and a real kotlin Function0.
package functions;

public interface Function0 extends B1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
