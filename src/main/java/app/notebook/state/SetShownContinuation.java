/*
 * A suspend block, run in a JobScope, that sets the enabled flag on the owner FlagHolder and then
 * releases the holder's signal with null. It never suspends, so it ends within one invoke.
 */
package app.notebook.state;

import kotlin.coroutines.Continuation;
import jobs.JobScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetShownContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FlagHolder owner;

   public SetShownContinuation(FlagHolder holder, Continuation completion) {
      this.owner = holder;
      super(2, completion);
   }

   @Override
   public final Continuation create(Object object, Continuation completion) {
      return new SetShownContinuation(this.owner, completion);
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // A new copy holding just the owner is built for each call, and the scope is not kept.
      SetShownContinuation continuation = (SetShownContinuation)this.create((JobScope)p0, (Continuation)p1);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend's value is not used, and Unit is returned.
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // On failure this throws before the flag or the signal is touched.
      ResultKt.throwOnFailure(result);
      FlagHolder holder = this.owner;
      holder.enabled = true;
      holder.signal.release(null);
      return Unit.INSTANCE;
   }
}
