// Stand-in for androidx.compose.runtime.CompositionLocalMap (R8 name C.r0_2).
package C;

public class r0_2 implements androidx.compose.runtime.CompositionLocalMap {
}
