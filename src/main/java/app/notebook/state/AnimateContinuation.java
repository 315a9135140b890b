/*
 * Holds a start value, a pair, an animator and an end callback for ScrollAnimator.animate across a
 * suspension, plus the resumed result. Resuming stores the result, sets the top bit of label and
 * calls animate again on the held animator with this continuation.
 */
package app.notebook.state;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateContinuation extends ContinuationImpl {
   public float startValue;

   public Pair pair;

   public Object result;

   public ScrollAnimator animatable;

   public int label;

   public Function0 onEnd;

   public final ScrollAnimator holder;

   public AnimateContinuation(ScrollAnimator animatableSpec, ContinuationImpl completion) {
      this.holder = animatableSpec;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return this.holder.animate(null, null, this);
   }
}
