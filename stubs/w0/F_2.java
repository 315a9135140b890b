// Stand-in for androidx.compose.ui.text.TextRange's statics (R8 name w0.F_2): start in the high 32 bits, end in the low.
package w0;

public final class F_2 {
    private F_2() {
    }

    /** $stable (the Compose stability mask); read only to initialise the class. */
    public static final int c = 0;

    /** reversed: start after end */
    public static boolean f(long packedRange) {
        return (int) (packedRange >> 32) > (int) (packedRange & 0xFFFFFFFFL);
    }
}
