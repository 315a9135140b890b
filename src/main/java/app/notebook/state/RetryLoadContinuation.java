/*
 * Keeps an EventScope and a one-argument action across a suspended PressDetector.awaitPress call.
 * On resume it stores the result, sets the top bit of label and calls awaitPress again with null,
 * 0L, null and itself.
 */
package app.notebook.state;

import kotlin.coroutines.Continuation;
import events.EventScope;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryLoadContinuation extends ContinuationImpl {
   public EventScope notebookState;

   public Object result;

   public int label;

   public Function1 action;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return PressDetector.awaitPress(null, 0L, null, this);
   }

   public RetryLoadContinuation(Continuation completion) {
      super(completion);
   }
}
