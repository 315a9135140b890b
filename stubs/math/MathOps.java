// Stand-in for kotlin.math.MathKt (readable name math.MathOps).
package math;

import kotlin.math.MathKt;

public final class MathOps {
    private MathOps() {
    }

    public static long roundToLong(float value) {
        return MathKt.roundToLong(value);
    }
}
