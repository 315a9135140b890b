// Stand-in for androidx.compose.ui.graphics.Color, the boxed colour (R8 name V.s_2).
package V;

public final class s_2 {
    /** Color.White */
    public static final long c = G_2.d(0xFFFFFFFFL);
    /** An int constant read only into an unused local. */
    public static final int h = 0;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** equals-impl0 */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** toString-impl */
    public static String g(long value) {
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }
}
