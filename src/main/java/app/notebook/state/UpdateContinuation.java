/*
 * Keeps an EventFlow, a StateSnapshot and an owner StateHolder across a suspended
 * StateHolder.update call. Resuming stores the result, sets the top bit of label while keeping its
 * lower bits, and calls update on the held holder with null and itself.
 */
package app.notebook.state;

import input.EventFlow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
   public EventFlow flow;

   public Object result;

   public StateSnapshot stateRef;

   public int label;

   public StateHolder ownerHolder;

   public final StateHolder holder;

   public UpdateContinuation(StateHolder stateHolder, ContinuationImpl completion) {
      this.holder = stateHolder;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return StateHolder.update(this.holder, null, this);
   }
}
