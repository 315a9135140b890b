/*
 * A suspend block, run in a JobScope, that sets the owner FlagHolder's enabled flag and then
 * releases the holder's signal with null. The body has no suspension point and runs to completion
 * at once.
 */
package app.notebook.state;

import kotlin.coroutines.Continuation;
import jobs.JobScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetReadyContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FlagHolder owner;

   public SetReadyContinuation(FlagHolder holder, Continuation completion) {
      this.owner = holder;
      super(2, completion);
   }

   @Override
   public final Continuation create(Object object, Continuation completion) {
      return new SetReadyContinuation(this.owner, completion);
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // Every call works on a freshly created copy that holds only the owner, not the scope.
      SetReadyContinuation continuation = (SetReadyContinuation)this.create((JobScope)p0, (Continuation)p1);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend's return is ignored, and Unit is returned.
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is thrown again here, before the flag changes.
      ResultKt.throwOnFailure(result);
      FlagHolder holder = this.owner;
      holder.enabled = true;
      holder.signal.release(null);
      return Unit.INSTANCE;
   }
}
