// Stand-in for the R8-merged class B0.F_2; kind 19 is a NavArgumentBuilder whose field e holds the inner
// NavArgument.Builder, itself a B0.F_2 whose field e holds the NavType.
package B0;

public final class F_2 {
    public final int kind;
    public Object e;

    public F_2(int kind) {
        this.kind = kind;
        if (kind == 19) {
            e = new F_2(0);
        }
    }
}
