// Stand-in for androidx.compose.animation.core.AnimationVector1D (readable name anim.Vector1).
package anim;

public final class Vector1 {
    public float value;

    public Vector1(float initVal) {
        this.value = initVal;
    }
}
