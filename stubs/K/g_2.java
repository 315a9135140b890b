// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name K.g_2).
package K;

public final class g_2 {
    /** rememberComposableLambda(key, block): one lambda object per call site, holding the newest block. */
    public static b_2 b(int key, Object block, C.p_2 composer) {
        Object remembered = composer.L();
        if (remembered == C.k_2.a) {
            remembered = new b_2(key, true, block);
            composer.d0(remembered);
        } else {
            ((b_2) remembered).update(block);
        }
        return (b_2) remembered;
    }
}
