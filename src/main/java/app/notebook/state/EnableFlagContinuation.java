/*
 * A suspend block, run in a JobScope, that switches on the owner FlagHolder's enabled flag and
 * then releases the holder's signal with null. Its body never suspends, so it finishes in one
 * pass.
 */
package app.notebook.state;

import kotlin.coroutines.Continuation;
import jobs.JobScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class EnableFlagContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FlagHolder owner;

   public EnableFlagContinuation(FlagHolder holder, Continuation completion) {
      this.owner = holder;
      super(2, completion);
   }

   @Override
   public final Continuation create(Object object, Continuation completion) {
      return new EnableFlagContinuation(this.owner, completion);
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // A fresh instance is built for each call, and the scope argument is not stored; only the
      // owner carries over.
      EnableFlagContinuation continuation = (EnableFlagContinuation)this.create((JobScope)p0, (Continuation)p1);
      Unit unit = Unit.INSTANCE;
      // The value invokeSuspend returns is dropped, and Unit is returned either way.
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown before the flag is touched.
      ResultKt.throwOnFailure(result);
      FlagHolder holder = this.owner;
      holder.enabled = true;
      holder.signal.release(null);
      return Unit.INSTANCE;
   }
}
