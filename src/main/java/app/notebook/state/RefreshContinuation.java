/*
 * Keeps an EventChange and an EventScope across a suspended Refresher.refresh call. On resume it
 * stores the result, sets the top bit of label and calls refresh again with two null arguments and
 * itself.
 */
package app.notebook.state;

import kotlin.coroutines.Continuation;
import events.EventChange;
import events.EventScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
   public EventChange refreshState;

   public Object result;

   public int label;

   public EventScope notebookState;

   public RefreshContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return Refresher.refresh(null, null, this);
   }
}
