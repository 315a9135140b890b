// Stand-in for kotlin.jvm.functions.Function1 (R8 name B1.c_2); also a real kotlin Function1 (its implementers go to StudyRepository.saveState).
package B1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
