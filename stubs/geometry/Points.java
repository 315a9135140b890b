// Stand-in for the androidx.compose.ui.geometry.Offset value-class helpers (readable name geometry.Points).
package geometry;

public final class Points {
    private Points() {
    }

    /** Offset.x of a packed offset (high 32 bits, float bits). */
    public static float x(long packedOffset) {
        return Float.intBitsToFloat((int) (packedOffset >> 32));
    }

    /** Offset.y of a packed offset (low 32 bits, float bits). */
    public static float y(long packedOffset) {
        return Float.intBitsToFloat((int) (packedOffset & 0xFFFFFFFFL));
    }
}
