package app.common;

/** The frame callback that hands back the frame time it is given (kind 28), as PulseAnimation waits for it. */
public final class FrameTimeLambda implements kotlin.jvm.functions.Function1<Long, Long> {
    public final int kind;

    public FrameTimeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Long invoke(Long frameTimeNanos) {
        return frameTimeNanos;
    }
}
