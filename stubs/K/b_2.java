// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name K.b_2): a composable lambda that
// composes its block (an R8 or a Kotlin function type) inside a group of its own key, called with 0, 1 or 2
// leading arguments.
package K;

import kotlin.Unit;

public final class b_2 implements B1.e_2, B1.f_2, B1.g_2 {
    private final int key;
    private Object block;

    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Replaces the block, as rememberComposableLambda does on each pass. */
    public void update(Object newBlock) {
        block = newBlock;
    }

    @Override
    public Object g(Object composer, Object changed) {
        C.p_2 c = (C.p_2) composer;
        c.U(key);
        if (block instanceof B1.e_2) {
            ((B1.e_2) block).g(composer, changed);
        } else {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        }
        c.q(false);
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object receiver, Object composer, Object changed) {
        C.p_2 c = (C.p_2) composer;
        c.U(key);
        if (block instanceof B1.f_2) {
            ((B1.f_2) block).f(receiver, composer, changed);
        } else {
            ((kotlin.jvm.functions.Function3) block).invoke(receiver, composer, changed);
        }
        c.q(false);
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object first, Object second, Object composer, Object changed) {
        C.p_2 c = (C.p_2) composer;
        c.U(key);
        ((B1.g_2) block).e(first, second, composer, changed);
        c.q(false);
        return Unit.INSTANCE;
    }
}
