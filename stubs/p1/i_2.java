// Stand-in for the kotlin.Result helpers (R8 name p1.i_2).
package p1;

public final class i_2 {
    private i_2() {
    }

    /** Result.exceptionOrNull: the exception of a failure, else null. */
    public static Throwable a(Object result) {
        return result instanceof h_2 failure ? failure.d : null;
    }
}
