// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name C.w0_2): holds the restart lambda of a restart group.
package C;

public final class w0_2 {
    /** The block that composes the group again, a B1.e_2 called with (composer, changed). */
    public Object d;
}
