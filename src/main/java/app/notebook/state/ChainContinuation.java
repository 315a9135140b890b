/*
 * Carries a StateHolder through a suspended StateHolder.chain call. Resuming saves the result,
 * sets the top bit of label while keeping its lower bits, and calls chain again with the same
 * holder and itself.
 */
package app.notebook.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainContinuation extends ContinuationImpl {
   public final StateHolder holder;

   public Object result;

   public StateHolder ownerHolder;

   public int label;

   public ChainContinuation(StateHolder stateHolder, ContinuationImpl completion) {
      this.holder = stateHolder;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return StateHolder.chain(this.holder, this);
   }
}
