// Stand-in for androidx.compose.ui.unit.TextUnit.Companion (R8 name I0.m_2).
package I0;

public final class m_2 {
    /** TextUnit.Unspecified */
    public static final long c = 0x7FC00000L;
}
