package l;

/** Stand-in for androidx.compose.animation.core.VectorizedTweenSpec: jumps to the target (nothing is animated). */
public final class z_2 implements n1_2 {

    private final int duration;

    private final int delay;

    public final t_2 c;

    public z_2(int durationMillis, int delayMillis, t_2 easing) {
        this.duration = durationMillis;
        this.delay = delayMillis;
        this.c = easing;
    }

    @Override
    public p_2 e(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        // Gives the target at every play time, where Compose interpolates along the easing.
        return targetValue;
    }

    @Override
    public p_2 f(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return initialVelocity;
    }

    @Override
    public int n() {
        return duration;
    }

    @Override
    public int p() {
        return delay;
    }
}
