/*
 * A suspend block, run in a JobScope, that sets the owner FlagHolder's finished flag and then
 * releases the holder's signal with null. The body never suspends and completes within a single
 * invoke.
 */
package app.notebook.state;

import kotlin.coroutines.Continuation;
import jobs.JobScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetDismissedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FlagHolder owner;

   public SetDismissedContinuation(FlagHolder holder, Continuation completion) {
      this.owner = holder;
      super(2, completion);
   }

   @Override
   public final Continuation create(Object object, Continuation completion) {
      return new SetDismissedContinuation(this.owner, completion);
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // Each call builds a new instance around the same owner, and the scope argument is not
      // stored.
      SetDismissedContinuation continuation = (SetDismissedContinuation)this.create((JobScope)p0, (Continuation)p1);
      Unit unit = Unit.INSTANCE;
      // Whatever invokeSuspend returns is ignored, and Unit is returned regardless.
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown here, so the flag stays untouched on failure.
      ResultKt.throwOnFailure(result);
      FlagHolder holder = this.owner;
      holder.finished = true;
      holder.signal.release(null);
      return Unit.INSTANCE;
   }
}
