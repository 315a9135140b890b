// Stand-in for an unidentified foundation pointer-input suspend helper (same-package name app.notebook.state.Refresher).
package app.notebook.state;

import kotlin.coroutines.Continuation;

public final class Refresher {
    private Refresher() {
    }

    /** Which suspend function this was cannot be told from its only caller, RefreshContinuation, which nothing creates. */
    public static Object refresh(Object receiver, Object argument, Continuation completion) {
        throw new UnsupportedOperationException("Refresher.refresh: the original suspend function is unknown");
    }
}
