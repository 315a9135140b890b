// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable dialect name shapes.Spacing).
package shapes;

public final class Spacing {
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(int corner) {
        return s.e_2.a(corner);
    }
}
