// Stand-in for kotlin.jvm.functions.Function0 (R8 name B1.a_2); also a real kotlin Function0, since the app casts its implementers to one.
package B1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
