// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name q.f_2).
package q;

public interface f_2 {
}
