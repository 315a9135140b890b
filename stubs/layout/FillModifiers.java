// Stand-in for androidx.compose.foundation.layout.SizeKt (readable dialect name layout.FillModifiers).
package layout;

public final class FillModifiers {
    public static ui.Mod fillWidth(float fraction) {
        return androidx.compose.foundation.layout.a_2.a(O.l_2.a, fraction);
    }
}
