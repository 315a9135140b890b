// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (foundation internal; same-package name app.notebook.state.ScrollAnimator).
package app.notebook.state;

import anim.Vector1;
import anim.VectorSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScrollAnimator {
    /** ZeroVector: the animation always runs towards 0. */
    public static final Vector1 target = new Vector1(0.0F);

    /** value still to animate away */
    public float value;

    /** lastFrameTime; Long.MIN_VALUE while no frame has been seen */
    public long lastFrameTime = Long.MIN_VALUE;

    /** lastVelocity */
    public Vector1 velocity = new Vector1(0.0F);

    /** vectorizedSpec */
    public VectorSpec spec;

    /**
     * animateToZero(beforeFrame, afterFrame): runs frame by frame (LambdaAdapter kind 0 is its frame block) on
     * the MonotonicFrameClock of the coroutine context. No stand-in provides such a clock, and nothing calls
     * this, so it is not imitated.
     */
    public Object animate(Function1 beforeFrame, Function0 afterFrame, Continuation completion) {
        throw new UnsupportedOperationException("ScrollAnimator.animate: no frame clock in the stand-in");
    }
}
