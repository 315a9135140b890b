// Stand-in for the R8 outline of a Kotlin data-class hashCode step (R8 name l.f_2): (acc + value.hashCode()) * factor.
package l;

public final class f_2 {
    private f_2() {
    }

    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
