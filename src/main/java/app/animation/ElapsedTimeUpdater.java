package app.animation;

/**
 * Frame callback of TimedRefreshJob's per-frame loop: writes the time since the first frame (start,
 * in the frame clock's nanoseconds) into the state, in seconds.
 */
public final class ElapsedTimeUpdater implements v5.l_2 {
    public final v0.b1_2 state;
    public final long start;

    public ElapsedTimeUpdater(v0.b1_2 state, long start) {
        this.state = state;
        this.start = start;
    }

    @Override
    public final Object h(Object frameTime) {
        long frameNanos = ((Number) frameTime).longValue();
        this.state.i((frameNanos - this.start) / 1_000_000_000f);
        return i5.v_2.a;
    }
}
