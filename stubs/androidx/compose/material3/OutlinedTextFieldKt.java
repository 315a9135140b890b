// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a text field node that shows its label and value
// and takes typed text through onValueChange.
package androidx.compose.material3;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, B1.c_2 onValueChange, O.o_2 modifier, boolean enabled,
            boolean singleLine, String label, B1.e_2 trailingIcon, C.p_2 composer, int changed) {
        composer.X();
        composer.l(n0.j_2.b);
        n0.D_2 node = composer.currentNode();
        node.text = label;
        node.fieldValue = value;
        node.onValueChange = enabled ? onValueChange : null;
        C.d_2.S(n0.j_2.f, composer, q.l_2.d(O.b_2.d, false));
        C.d_2.S(n0.j_2.d, composer, O.a_2.d(composer, modifier));
        if (trailingIcon != null) {
            trailingIcon.g(composer, Integer.valueOf(0));
        }
        composer.q(true);
    }
}
