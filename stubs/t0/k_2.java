// Stand-in for the candidate callback of androidx.compose.ui.scrollcapture.ScrollCapture (R8 lambda class t0.k_2), a Function1 taking a t0.m_2.
package t0;

public abstract class k_2 implements B1.c_2 {
}
