// Stand-in for an unidentified foundation pointer-input suspend helper (same-package name app.notebook.state.PressDetector).
package app.notebook.state;

import kotlin.coroutines.Continuation;

public final class PressDetector {
    private PressDetector() {
    }

    /** Which suspend function this was cannot be told from its only caller, RetryLoadContinuation, which nothing creates. */
    public static Object awaitPress(Object receiver, long value, Object argument, Continuation completion) {
        throw new UnsupportedOperationException("PressDetector.awaitPress: the original suspend function is unknown");
    }
}
