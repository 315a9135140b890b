// Stand-in for androidx.compose.runtime.MutableState (R8 name C.f0_2).
package C;

public interface f0_2 extends c1_2 {
    void setValue(Object value);
}
