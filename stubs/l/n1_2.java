package l;

/**
 * Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec: value (e) and velocity (f)
 * at a play time, duration (n) and delay (p) in milliseconds.
 */
public interface n1_2 {

    p_2 e(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 f(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    int n();

    int p();

    /** getDurationNanos. */
    default long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return (p() + n()) * 1_000_000L;
    }
}
