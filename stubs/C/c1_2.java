// Stand-in for androidx.compose.runtime.State (R8 name C.c1_2).
package C;

public interface c1_2 {
    Object getValue();
}
