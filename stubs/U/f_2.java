// Stand-in for the androidx.compose.ui.geometry.Size value-class helpers (R8 name U.f_2): width in the high 32 bits, height in the low, as float bits.
package U;

public final class f_2 {
    private f_2() {
    }

    /** height */
    public static float b(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
    }

    /** width */
    public static float d(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
