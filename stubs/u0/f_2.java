// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (R8 name u0.f_2).
package u0;

public final class f_2 {
    /** maxValue: gives the largest scroll value, a Float */
    public B1.a_2 b;
}
