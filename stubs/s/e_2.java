// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name s.e_2).
package s;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {
    /** CircleShape */
    public static final RoundedCornerShape a = new RoundedCornerShape(-1);

    /** RoundedCornerShape(dp) */
    public static RoundedCornerShape a(float corner) {
        return new RoundedCornerShape(corner);
    }
}
