// Stand-in for the R8-merged composed-modifier factory q.D_2: kinds (3,3)/(3,4) pad for the system bars, which
// this host has none of, so the modifier is left as it is.
package q;

public final class D_2 implements B1.f_2 {
    private final int kind;
    private final int side;

    public D_2(int kind, int side) {
        this.kind = kind;
        this.side = side;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
