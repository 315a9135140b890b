// Stand-in for androidx.compose.foundation.ScrollState (R8 name m.u0_2).
package m;

public final class u0_2 {
    public int value;
}
