/*
 * Keeps a ScreenState and an owner StateHolder across a suspended StateHolder.reset call. On
 * resume it stores the result, sets the top bit of label and calls reset on the held holder with
 * null and itself.
 */
package app.notebook.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {
   public final StateHolder holder;

   public ScreenState screen;

   public Object result;

   public int label;

   public StateHolder ownerHolder;

   public ResetContinuation(StateHolder stateHolder, ContinuationImpl completion) {
      this.holder = stateHolder;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return StateHolder.reset(this.holder, null, this);
   }
}
