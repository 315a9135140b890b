// Stand-in for androidx.compose.material3.TextKt (R8 name z.r_2): Text adds a text node.
package z;

public final class r_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1) */
    public static void b(String text, O.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, H0.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, w0.G_2 style, C.p_2 composer, int changed,
            int changed1) {
        n0.D_2 node = new n0.D_2();
        node.text = text;
        node.bold = style != null && style.fontWeight != null && style.fontWeight.weight >= 700;
        node.modifier = O.a_2.d(composer, modifier != null ? modifier : O.l_2.a);
        composer.emit(node);
    }
}
