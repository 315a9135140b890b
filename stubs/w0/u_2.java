// Stand-in for androidx.compose.ui.text.PlatformTextStyle (R8 name w0.u_2).
package w0;

public final class u_2 {
}
