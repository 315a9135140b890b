package app.notebook.state;

import async.Resumable;
import events.EventChange;
import events.EventScope;
import tasks.TaskStep;

/**
 * Resume frame for the refresh call. It keeps the change and scope across suspension.
 */
public final class RefreshContinuation extends TaskStep {
   public EventChange refreshState;

   public Object result;

   public int label;

   public EventScope notebookState;

   public RefreshContinuation(Resumable completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume while the low bits keep the step label.
      this.label = this.label | Integer.MIN_VALUE;
      return Refresher.refresh(null, null, this);
   }
}
