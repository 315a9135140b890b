// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (R8 name q.b_2).
package q;

public final class b_2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(O.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, K.b_2 content, C.p_2 composer, int changed) {
        composer.X();
        composer.l(n0.j_2.b);
        // Ignores maxItemsInEachRow, maxLines and overflow, which Compose uses to wrap rows.
        C.d_2.S(n0.j_2.f, composer, new l0.u_2("flow", horizontalArrangement, verticalArrangement));
        C.d_2.S(n0.j_2.d, composer, O.a_2.d(composer, modifier != null ? modifier : O.l_2.a));
        content.f(G_2.INSTANCE, composer, Integer.valueOf(changed >> 15 & 112 | 6));
        composer.q(true);
    }
}
