// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name C.B_2): compositionLocalOf(policy, defaultFactory).
package C;

public final class B_2 extends androidx.compose.runtime.CompositionLocal {
    public B_2(Z_2 policy, B1.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
