/*
 * Keeps an EventScope across a suspended ListFactory.await call. Resuming stores the result, sets
 * the top bit of label and calls await again with null and this continuation.
 */
package app.notebook.state;

import kotlin.coroutines.Continuation;
import events.EventScope;
import factory.ListFactory;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
   public Object result;

   public int label;

   public EventScope notebookState;

   public LoadContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return ListFactory.await(null, this);
   }
}
