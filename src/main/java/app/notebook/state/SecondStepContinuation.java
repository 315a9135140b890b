/*
 * Holds a FlagHolder across a suspended runSecond call. Resuming stores the result, sets the top
 * bit of label and calls runSecond again on the same holder with this continuation.
 */
package app.notebook.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
   public Object result;

   public FlagHolder stepOwner;

   public int label;

   public final FlagHolder holder;

   public SecondStepContinuation(FlagHolder holder, ContinuationImpl completion) {
      this.holder = holder;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return this.holder.runSecond(this);
   }
}
