// Stand-in for androidx.compose.ui.layout.ScaleFactor's statics (R8 name l0.G_2).
package l0;

public final class G_2 {
    private G_2() {
    }

    /** ScaleFactor.Unspecified: NaN in both halves. */
    public static final long a = (long) Float.floatToRawIntBits(Float.NaN) << 32
            | Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    /** $stable (the Compose stability mask); read only to initialise the class. */
    public static final int b = 0;
}
