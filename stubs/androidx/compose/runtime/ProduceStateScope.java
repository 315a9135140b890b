// Stand-in for androidx.compose.runtime.ProduceStateScope: the state a produceState producer writes, and the
// main-thread job the producer runs in until its group leaves the composition.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ProduceStateScope implements MutableState<Object>, C.c1_2, C.p_2.Disposable {
    /** The producer running right now, so delay() knows whose job it suspends. */
    static ProduceStateScope current;

    private final SnapshotMutableState state;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ProduceStateScope(Object initial) {
        state = new SnapshotMutableState(initial, C.Z_2.i);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    /** Starts the producer (a suspend lambda called as g(scope, continuation)). */
    public void launch(B1.e_2 producer) {
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        };
        run(() -> producer.g(this, completion));
    }

    private void run(Runnable block) {
        ProduceStateScope previous = current;
        current = this;
        try {
            block.run();
        } finally {
            current = previous;
        }
    }

    /** Resumes the running producer on the main thread after the given time, unless its job ends first. */
    public static void resumeAfter(long millis, Continuation<? super Unit> continuation) {
        ProduceStateScope scope = current;
        if (scope == null) {
            throw new IllegalStateException("delay() outside a produceState producer");
        }
        scope.handler.postAtTime(() -> scope.run(() -> continuation.resumeWith(Unit.INSTANCE)), scope,
                SystemClock.uptimeMillis() + millis);
    }

    @Override
    public void dispose() {
        handler.removeCallbacksAndMessages(this);
    }
}
