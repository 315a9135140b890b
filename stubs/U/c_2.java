// Stand-in for androidx.compose.ui.geometry.Offset, boxed (R8 name U.c_2): x in the high 32 bits, y in the low, as float bits.
package U;

public final class c_2 {
    /** packedValue */
    public final long a_3;

    public c_2(long packedValue) {
        this.a_3 = packedValue;
    }

    /** x */
    public static float d(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** y */
    public static float e(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }

    /** plus(other) */
    public static long h(long packedValue, long other) {
        return pack(d(packedValue) + d(other), e(packedValue) + e(other));
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
