// Stand-in for androidx.compose.runtime.MutableState (readable dialect name runtime.PageState).
package runtime;

public interface PageState extends C.f0_2 {
}
