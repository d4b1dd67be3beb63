package androidx.constraintlayout.core.state;

/**
 * Stand-in for ConstraintLayout core's Transition: only the easing curves its callers name, each
 * taking progress 0..1 to eased progress 0..1.
 */
public class Transition {

    /** Linear. */
    public static float c(float f) {
        return f;
    }

    /** Accelerates. */
    public static float d(float f) {
        return f * f;
    }

    /** Decelerates. */
    public static float g(float f) {
        return 1 - (1 - f) * (1 - f);
    }

    /** Accelerates, then decelerates. */
    public static float h(float f) {
        return (float) (1 - Math.cos(f * Math.PI)) / 2;
    }
}
