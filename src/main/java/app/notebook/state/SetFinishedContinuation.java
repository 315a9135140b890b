/*
 * A suspend block, run in a JobScope, that marks the owner FlagHolder as finished and then
 * releases its signal with null. Nothing in the body suspends, so one invoke runs it to the end.
 */
package app.notebook.state;

import kotlin.coroutines.Continuation;
import jobs.JobScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetFinishedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FlagHolder owner;

   public SetFinishedContinuation(FlagHolder holder, Continuation completion) {
      this.owner = holder;
      super(2, completion);
   }

   @Override
   public final Continuation create(Object object, Continuation completion) {
      return new SetFinishedContinuation(this.owner, completion);
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // A new instance is created per call, carrying only the owner; the scope passed in is
      // dropped.
      SetFinishedContinuation continuation = (SetFinishedContinuation)this.create((JobScope)p0, (Continuation)p1);
      Unit unit = Unit.INSTANCE;
      // The return of invokeSuspend is discarded, and Unit is returned in every case.
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // On a failed result this throws before finished is written.
      ResultKt.throwOnFailure(result);
      FlagHolder holder = this.owner;
      holder.finished = true;
      holder.signal.release(null);
      return Unit.INSTANCE;
   }
}
