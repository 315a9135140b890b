// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name L1.o_2); it is the real kotlin exception underneath.
package L1;

public final class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() {
        super();
    }
}
