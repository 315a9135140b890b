// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion accessors (R8 name n0.j_2).
package n0;

public final class j_2 {
    /** Constructor */
    public static final i_2 b = D_2::new;
    /** SetModifier */
    public static final h_2 d = (node, value) -> node.modifier = (O.o_2) value;
    /** SetResolvedCompositionLocals: the stand-in keeps no per-node locals. */
    public static final h_2 e = (node, value) -> { };
    /** SetMeasurePolicy */
    public static final h_2 f = (node, value) -> node.measurePolicy = value;
    /** SetCompositeKeyHash: the stand-in keeps no per-node key hash. */
    public static final h_2 g = (node, value) -> { };

    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }
}
