package app.nav.content;

import app.animation.AnimationLoopController;

/**
 * Frame callback selected by kind. Kind 2 is one frame of AnimationLoopController's loop: the shown
 * alpha (fromAlpha) eases toward toAlpha, by the time since the previous frame (lastFrame, -1 on
 * the first frame after a start or a wake-up, which then only records the time).
 */
public final class LoopFrameCallback implements v5.l_2 {
    /** Time for the shown alpha to close most of the gap to its target. */
    private static final float EASE_NANOS = 300_000_000f;

    public final w5.t_2 lastFrame;
    public final AnimationLoopController controller;
    public final boolean recentlyStarted;
    public final int kind;

    public LoopFrameCallback(w5.t_2 lastFrame, AnimationLoopController controller, boolean recentlyStarted, int kind) {
        this.lastFrame = lastFrame;
        this.controller = controller;
        this.recentlyStarted = recentlyStarted;
        this.kind = kind;
    }

    @Override
    public final Object h(Object frameTime) {
        long frameNanos = ((Number) frameTime).longValue();
        long previous = this.lastFrame.d;
        this.lastFrame.d = frameNanos;
        if (previous >= 0L) {
            float step = Math.min(1.0f, (frameNanos - previous) / EASE_NANOS);
            float shown = this.controller.fromAlpha.h();
            this.controller.fromAlpha.i(shown + (this.controller.toAlpha.h() - shown) * step);
        }
        return i5.v_2.a;
    }
}
