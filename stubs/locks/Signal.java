// Stand-in for kotlinx.coroutines.sync.Mutex (readable name locks.Signal; reached as FlagHolder.signal): a lock that suspends instead of blocking.
package locks;

import kotlin.coroutines.Continuation;
import java.util.ArrayDeque;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Signal {
    private boolean locked;
    private final ArrayDeque<Continuation> waiters = new ArrayDeque<>();

    /** lock(owner): takes the lock, or suspends until a release hands it over. */
    public Object lock(Object owner, Continuation completion) {
        if (!locked) {
            locked = true;
            return Unit.INSTANCE;
        }
        waiters.add(completion);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** unlock(owner): hands the lock to the longest waiter, or frees it. */
    public void release(Object owner) {
        if (!locked) {
            throw new IllegalStateException("release of a Signal that is not locked");
        }
        Continuation next = waiters.poll();
        if (next == null) {
            locked = false;
        } else {
            next.resumeWith(Unit.INSTANCE);
        }
    }
}
