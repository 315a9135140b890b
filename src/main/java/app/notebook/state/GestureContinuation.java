/*
 * Keeps a PressTracker and an ObjectRef sink across a suspended gesture call. Resuming stores the
 * result, sets the top bit of label and re-enters a_2.a with this continuation, passing null and
 * 0L for the other arguments.
 */
package app.notebook.state;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GestureContinuation extends ContinuationImpl {
   public PressTracker gestureState;

   public Ref.ObjectRef sink;

   public Object result;

   public int label;

   public GestureContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return androidx.compose.foundation.gestures.a_2.a(null, 0L, this);
   }
}
