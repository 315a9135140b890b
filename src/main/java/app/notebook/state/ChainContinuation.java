package app.notebook.state;

import tasks.TaskStep;

/**
 * Resume frame for the chain step of the state holder.
 */
public final class ChainContinuation extends TaskStep {
   public final StateHolder holder;

   public Object result;

   public StateHolder ownerHolder;

   public int label;

   public ChainContinuation(StateHolder stateHolder, TaskStep completion) {
      this.holder = stateHolder;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume; the low bits still hold the step label.
      this.label = this.label | Integer.MIN_VALUE;
      return StateHolder.chain(this.holder, this);
   }
}
