/*
 * Two unrelated one-argument callbacks share this class, and label picks between them. Label 0
 * advances a ScrollAnimator by one frame: it turns the frame time into a play time, asks the
 * animation spec for the new value and velocity, and passes the change in value to a callback.
 * Label 1 draws the node content and then an outline shifted horizontally by the scale. The
 * constructor that is used fixes the label and decides how first and second are cast.
 */
package app.notebook.state;

import anim.Vector1;
import canvas.Fill;
import canvas.Outline;
import canvas.Surface;
import drawing.Drawing;
import geometry.Points;
import graphics.DrawState;
import graphics.Transformer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import node.NodeDrawScope;

public final class LambdaAdapter extends Lambda implements Function1 {
   public final int label;

   public final Object first;

   public final Object second;

   public final float scale;

   @Override
   public final Object invoke(Object p1) {
      switch (this.label) {
         case 0:
            {
               long frameTime = ((Number)p1).longValue();
               ScrollAnimator animatableSpec = (ScrollAnimator)this.first;
               // Long.MIN_VALUE marks an animator that has not seen a frame yet. The first frame
               // takes its own time as the start, so its elapsed time is zero.
               if (animatableSpec.lastFrameTime == Long.MIN_VALUE) {
                  animatableSpec.lastFrameTime = frameTime;
               }
               float startValue;
               // The animation restarts from the current value on every frame, so each step runs
               // from where the previous one stopped toward the fixed target.
               Vector1 start = new Vector1(startValue = animatableSpec.value);
               float scaleLevel = this.scale;
               Vector1 target = ScrollAnimator.target;
               long playTime;
               // A zero scale jumps straight to the end of the animation
               if (scaleLevel == 0.0F) {
                  Vector1 initial = new Vector1(startValue);
                  Vector1 velocity = animatableSpec.velocity;
                  playTime = animatableSpec.spec.durationNanos(initial, target, velocity);
               } else {
                  // The elapsed time since the last frame is divided by the scale and rounded. For
                  // example, 16,000,000 elapsed with scale 2 gives 8,000,000, and with scale 0.5
                  // it gives 32,000,000.
                  playTime = MathKt.roundToLong((frameTime - animatableSpec.lastFrameTime) / scaleLevel);
               }
               Vector1 velocity = animatableSpec.velocity;
               float frameValue = ((Vector1)animatableSpec.spec.valueAt(playTime, start, target, velocity)).value;
               // Velocity is advanced from the velocity that was in place before this step, the
               // same one valueAt just used, and only then replaced.
               Vector1 previousVelocity = animatableSpec.velocity;
               animatableSpec.velocity = (Vector1)animatableSpec.spec.velocityAt(playTime, start, target, previousVelocity);
               // Storing the frame time makes the next call measure only the time since this
               // frame.
               animatableSpec.lastFrameTime = frameTime;
               // The delta is the old value minus the new one. Moving from 100 to 80 passes 20,
               // and moving upward passes a negative number.
               float pixelDelta = animatableSpec.value - frameValue;
               animatableSpec.value = frameValue;
               Float deltaVal = pixelDelta;
               ((Function1)this.second).invoke(deltaVal);
               return Unit.INSTANCE;
            }
         default:
            {
               NodeDrawScope drawScope = (NodeDrawScope)p1;
               // Content is drawn first, so the outline lands on top of it.
               drawScope.drawContent();
               float offset = this.scale;
               Outline outline = (Outline)this.first;
               Fill fill = (Fill)this.second;
               DrawState drawState = drawScope.canvasScope.drawState;
               // The current size is saved so that the finally block can put it back together with
               // the canvas state.
               long previousSize = drawState.getSize();
               drawState.getCanvas().save();
               try {
                  Transformer transform = (Transformer)drawState.transform;
                  transform.translate(offset, 0.0F);
                  Surface surface = ((DrawState)transform.target).getCanvas();
                  // applyTransform is wrapped in a translation to the point packed in 0L and back
                  // again, which makes that point the pivot.
                  surface.translate(Points.x(0L), Points.y(0L));
                  surface.applyTransform();
                  surface.translate(-Points.x(0L), -Points.y(0L));
                  Drawing.drawOutline(drawScope, outline, fill);
               } finally {
                  // Restoring in finally undoes the shift and the size change even when drawing
                  // the outline throws.
                  drawState.getCanvas().restore();
                  drawState.setSize(previousSize);
               }
               return Unit.INSTANCE;
            }
      }
   }

   /**
    * Builds the animation-step callback: first holds the animator, second holds the delta
    * callback, and scale divides the elapsed time.
    */
   public LambdaAdapter(ScrollAnimator animatableSpec, float vScale, Function1 callback) {
      this.label = 0;
      this.first = animatableSpec;
      this.scale = vScale;
      this.second = callback;
      super(1);
   }

   /**
    * Builds the drawing callback: first holds the outline, second holds the fill, and scale is the
    * horizontal offset.
    */
   public LambdaAdapter(float vScale, Outline outline, Fill fill) {
      this.label = 1;
      this.scale = vScale;
      this.first = outline;
      this.second = fill;
      super(1);
   }
}
