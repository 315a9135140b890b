// Stand-in for androidx.compose.runtime.CompositionLocalMap (also reached under its R8 name C.r0_2).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
