// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (foundation internal; same-package name app.notebook.state.FlagHolder).
package app.notebook.state;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import locks.Signal;

public final class FlagHolder {
    /** isReleased */
    public boolean enabled;

    /** isCanceled */
    public boolean finished;

    /** mutex: held while the press lasts; release and cancel unlock it. */
    public final Signal signal = new Signal();

    /** awaitRelease(): waits as runSecond does, then fails if the press was cancelled instead of released. */
    public Object runFirst(Continuation completion) {
        Object released = runSecond(new Then(completion) {
            @Override
            Object next(Object value) {
                return checkReleased(value);
            }
        });
        if (released == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return released;
        }
        return checkReleased(released);
    }

    /** tryAwaitRelease(): waits until the press ends and returns whether it was released (true) or cancelled. */
    public Object runSecond(Continuation completion) {
        if (!enabled && !finished) {
            Object locked = signal.lock(null, new Then(completion) {
                @Override
                Object next(Object value) {
                    signal.release(null);
                    return enabled;
                }
            });
            if (locked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return locked;
            }
            signal.release(null);
        }
        return enabled;
    }

    private static Object checkReleased(Object released) {
        if (!(Boolean) released) {
            throw new CancellationException("The press gesture was cancelled.");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Continuation that, once resumed, computes its value with next(...) and resumes the caller with it. */
    private abstract static class Then implements Continuation {
        private final Continuation completion;

        Then(Continuation completion) {
            this.completion = completion;
        }

        abstract Object next(Object value);

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object value;
            try {
                ResultKt.throwOnFailure(result);
                value = next(result);
            } catch (Throwable failure) {
                value = ResultKt.createFailure(failure);
            }
            completion.resumeWith(value);
        }
    }
}
