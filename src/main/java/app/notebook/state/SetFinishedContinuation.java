package app.notebook.state;

import async.Resumable;
import jobs.JobScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import tasks.TaskLambda;

/**
 * Task that marks the holder finished and then releases its signal.
 */
public final class SetFinishedContinuation extends TaskLambda implements Function2<Object, Object, Object> {
   public final FlagHolder owner;

   public SetFinishedContinuation(FlagHolder holder, Resumable completion) {
      this.owner = holder;
      super(2, completion);
   }

   @Override
   public final Resumable create(Object object, Resumable completion) {
      return new SetFinishedContinuation(this.owner, completion);
   }

   /**
    * Runs a fresh copy with the unit value and returns the unit value.
    */
   @Override
   public final Object invoke(Object p0, Object p1) {
      SetFinishedContinuation continuation = (SetFinishedContinuation)this.create((JobScope)p0, (Resumable)p1);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      FlagHolder holder = this.owner;
      // The flag is written before the release, so a woken waiter sees it set.
      holder.finished = true;
      holder.signal.release(null);
      return Unit.INSTANCE;
   }
}
