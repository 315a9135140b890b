/*
 * A coroutine context element that sets Compose's motion duration scale to 1.0, leaving animation
 * durations unscaled, while the context operations follow Kotlin's standard single-element
 * behaviour.
 */
package app.notebook.state;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Motion scale with a fixed scale factor of 1.0. Context lookups, removal and merging go through
 * the shared context helpers.
 */
public final class DefaultMotionScale implements MotionDurationScale {
   @Override
   public final Object fold(Object initial, Function2 operation) {
      // A lone element folds in one step: operation gets the initial value and this element.
      return operation.invoke(initial, this);
   }

   @Override
   public final float getScaleFactor() {
      return 1.0F;
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      // Returns this element when key matches its own key, otherwise null.
      return CoroutineContext.Element.DefaultImpls.get(this, key);
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return CoroutineContext.Element.DefaultImpls.plus(this, context);
   }
}
