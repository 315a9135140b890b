// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (R8 name B0.B_2).
package B0;

public final class B_2 {
    public final A_2 setting;

    public B_2(A_2 setting) {
        this.setting = setting;
    }
}
