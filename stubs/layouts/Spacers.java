// Stand-in for androidx.compose.foundation.layout.SpacerKt (readable dialect name layouts.Spacers).
package layouts;

public final class Spacers {
    public static void spacer(O.o_2 modifier, runtime.Composer composer, int changed) {
        q.l_2.a(modifier, composer, changed);
    }
}
