// Stand-in for androidx.compose.ui.text.font.FontFamily built from a list of fonts (R8 name B0.u_2).
package B0;

public final class u_2 {
    public final java.util.List fonts;

    public u_2(java.util.List fonts) {
        this.fonts = fonts;
    }
}
