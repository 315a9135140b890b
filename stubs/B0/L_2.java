// Stand-in for androidx.compose.ui.text.font.Font, a resource font (R8 name B0.L_2).
package B0;

public final class L_2 {
    public final C_2 weight;

    public L_2(C_2 weight, int style, B_2 variationSettings, int loadingStrategy) {
        this.weight = weight;
    }
}
