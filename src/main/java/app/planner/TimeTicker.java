/*
 * Publishes the current time once a second as a suspend lambda of two arguments: create makes a
 * copy that holds the ProduceStateScope in L$0, g creates one and runs it, and invokeSuspend sets
 * the value and then suspends in delay.
 */
package app.planner;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The produceState producer behind DayComposables.rememberCurrentTime: it writes the wall-clock
 * time into the state and then waits a second, for as long as the composition keeps it.
 */
public final class TimeTicker extends SuspendLambda implements B1.e_2 {
    public final int kind;
    public int label;
    public Object L$0;

    public TimeTicker(int kind, Continuation completion) {
        // The 2 is the lambda's arity, the scope and the continuation that g receives.
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TimeTicker ticker = new TimeTicker(this.kind, completion);
        ticker.L$0 = value;
        return ticker;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((TimeTicker) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run and 1 is a resume after delay; a resume re-enters here from the
        // top, so each one writes a fresh time.
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        ProduceStateScope scope = (ProduceStateScope) this.L$0;
        // The loop repeats only when delay finishes without suspending.
        do {
            scope.setValue(Long.valueOf(System.currentTimeMillis()));
            this.label = 1;
        } while (kotlinx.coroutines.DelayKt.delay(1000L, this) != suspended);
        return suspended;
    }
}
