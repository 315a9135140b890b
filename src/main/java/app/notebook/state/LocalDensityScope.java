package app.notebook.state;

import async.ContextElement;
import async.ContextKey;
import async.TaskContext;
import contexts.ContextOps;
import kotlin.jvm.functions.Function2;
import ui.MotionScale;

/**
 * Motion scale with a fixed density of 1.0. Context lookups, removal and merging go through the
 * shared context helpers.
 */
public final class LocalDensityScope implements MotionScale {
   @Override
   public final Object fold(Object initial, Function2 operation) {
      // Folding visits this single element once.
      return operation.invoke(initial, this);
   }

   @Override
   public final float getDensity() {
      return 1.0F;
   }

   @Override
   public final ContextElement measureOffset(ContextKey key) {
      // Key lookup, removal and merging all treat this object as a one-element context.
      return ContextOps.get(this, key);
   }

   @Override
   public final TaskContext measureSize(ContextKey key) {
      return ContextOps.minus(this, key);
   }

   @Override
   public final TaskContext scaleBounds(TaskContext context) {
      return ContextOps.plus(this, context);
   }
}
