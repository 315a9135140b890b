// Stand-in for an R8-merged androidx.compose.foundation.gestures suspend helper (R8 name androidx.compose.foundation.gestures.a_2).
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    /**
     * A suspend function (receiver, long, continuation); which one cannot be told from its only caller,
     * app.notebook.state.GestureContinuation, which nothing creates. So it is not imitated.
     */
    public static Object a(Object receiver, long value, Continuation completion) {
        throw new UnsupportedOperationException("foundation.gestures.a_2.a: the original suspend function is unknown");
    }
}
