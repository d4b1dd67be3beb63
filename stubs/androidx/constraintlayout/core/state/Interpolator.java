package androidx.constraintlayout.core.state;

/**
 * Stand-in for ConstraintLayout core's easing interface: maps progress 0..1 to an eased 0..1.
 */
public interface Interpolator {
    float getInterpolation(float f);
}
