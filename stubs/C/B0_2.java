// Stand-in for the R8-merged lambda class C.B0_2; kind 10 is the alignment lambda of Arrangement.spacedBy(space, alignment).
package C;

public final class B0_2 {
    public final int kind;
    public final Object captured;

    public B0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
