// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController.
package androidx.navigation.compose;

public final class NavHostControllerKt {
    public static g1.G_2 rememberNavController(C.p_2 composer, int changed) {
        // Remembered only, unlike the library's rememberSaveable controller.
        Object remembered = composer.L();
        if (remembered == C.k_2.a) {
            remembered = new g1.G_2();
            composer.d0(remembered);
        }
        return (g1.G_2) remembered;
    }
}
