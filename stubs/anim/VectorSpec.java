// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec over AnimationVector1D (type of ScrollAnimator.spec; the code never names it).
package anim;

public interface VectorSpec {
    /** getDurationNanos(initialValue, targetValue, initialVelocity) */
    long durationNanos(Vector1 initialValue, Vector1 targetValue, Vector1 initialVelocity);

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    Vector1 valueAt(long playTimeNanos, Vector1 initialValue, Vector1 targetValue, Vector1 initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    Vector1 velocityAt(long playTimeNanos, Vector1 initialValue, Vector1 targetValue, Vector1 initialVelocity);
}
