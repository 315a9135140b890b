// Stand-in for helpers R8 merged into k0.a_2: BorderStroke and Kotlin's createFailure.
package k0;

public final class a_2 {
    /** BorderStroke(width, color) */
    public static m.v_2 b(float width, long color) {
        return new m.v_2(width, color);
    }

    /** createFailure(exception): a failed Result. */
    public static Object r(Throwable exception) {
        return new p1.h_2(exception);
    }
}
