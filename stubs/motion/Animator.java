package motion;

/** Readable alias of a delayed-action holder (delay, progress, action), kept as data. */
public final class Animator {

    public final int delay;

    public final float progress;

    public final kotlin.jvm.functions.Function0 action;

    public Animator(int delay, float progress, kotlin.jvm.functions.Function0 action) {
        this.delay = delay;
        this.progress = progress;
        this.action = action;
    }
}
