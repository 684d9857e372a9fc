package app.common;

/**
 * The frame callback that hands back the frame time it is given (kind 28), as PulseAnimation waits for it: the
 * name the code gives IntLambda (b.i0_2) where Kotlin needs its Long type; IntLambda holds the body.
 */
public final class FrameTimeLambda implements kotlin.jvm.functions.Function1<Long, Long> {
    public final int kind;

    public FrameTimeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Long invoke(Long frameTimeNanos) {
        return (Long) new IntLambda(kind).h(frameTimeNanos);
    }
}
