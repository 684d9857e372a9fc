package i1;

/**
 * Stand-in for a runtime frame-callback lambda (kind 1): handed the frame time, it runs the given
 * onFrame callback with it.
 */
public final class a_2 implements v5.l_2 {

    public final kotlin.jvm.functions.Function1 onFrame;

    public a_2(kotlin.jvm.functions.Function1 onFrame, int kind) {
        this.onFrame = onFrame;
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return onFrame.invoke(frameTimeNanos);
    }
}
