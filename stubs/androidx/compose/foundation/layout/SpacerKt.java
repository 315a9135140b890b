// Stand-in for androidx.compose.foundation.layout.SpacerKt.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    public static void Spacer(O.o_2 modifier, runtime.Composer composer, int changed) {
        q.l_2.a(modifier, composer, changed);
    }
}
