// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name B0.C_2).
package B0;

public final class C_2 {
    public static final C_2 h = new C_2(400);
    public static final C_2 i = new C_2(500);
    public static final C_2 j = new C_2(600);
    public static final C_2 k = new C_2(700);

    public final int weight;

    /**
     * Unlike FontWeight, which requires 1–1000 and compares by weight, this stub checks no range
     * and compares by identity.
     */
    public C_2(int weight) {
        this.weight = weight;
    }
}
