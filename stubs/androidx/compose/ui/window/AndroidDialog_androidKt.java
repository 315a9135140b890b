// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog shows its content above the screen.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    public static void Dialog(B1.a_2 onDismissRequest, Object properties, B1.e_2 content, C.p_2 composer, int changed) {
        composer.X();
        // Unlike Compose's separate dialog window, content joins this tree.
        composer.l(n0.j_2.b);
        composer.currentNode().onDismiss = onDismissRequest;
        C.d_2.S(n0.j_2.f, composer, q.l_2.d(O.b_2.h, false));
        content.g(composer, Integer.valueOf(changed >> 6 & 14));
        composer.q(true);
    }
}
