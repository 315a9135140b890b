// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 name t.V_2).
package t;

public abstract class V_2 {
    /** layoutCoordinates, or null before the field is laid out */
    public abstract l0.n_2 c();
}
