// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name q.l_2).
package q;

public final class l_2 {
    /** Box(modifier) with no content, as Spacer is: an empty node. */
    public static void a(O.o_2 modifier, C.p_2 composer, int changed) {
        n0.D_2 node = new n0.D_2();
        node.modifier = O.a_2.d(composer, modifier);
        node.measurePolicy = d(O.b_2.d, false);
        composer.emit(node);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static l0.u_2 d(O.g_2 alignment, boolean propagateMinConstraints) {
        return new l0.u_2("box", null, alignment);
    }
}
