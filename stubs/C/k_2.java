// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name C.k_2).
package C;

public final class k_2 {
    /** Composer.Empty: what rememberedValue() answers for a slot not yet written. */
    public static final Z_2 a = new Z_2();
}
