// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting for the weight axis (R8 name B0.A_2).
package B0;

public final class A_2 {
    public final int weight;

    public A_2(int weight) {
        this.weight = weight;
    }
}
