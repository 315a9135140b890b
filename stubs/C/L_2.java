// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name C.L_2).
package C;

public final class L_2 {
}
