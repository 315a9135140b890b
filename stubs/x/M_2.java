// Stand-in for the pointerInput block of a text-field selection handle (R8 name x.M_2): a suspend lambda that detects drags and reports them to the observer.
package x;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class M_2 extends SuspendLambda implements B1.e_2 {
    public final t.e0_2 observer;

    public M_2(t.e0_2 observer, Continuation completion) {
        super(2, completion);
        this.observer = observer;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new M_2(observer, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((M_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The stand-in has no pointer input to detect drags in, and nothing installs this block. */
    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("drag detection is not imitated: the stand-in has no pointer input");
    }
}
