package gestures;

/** Readable alias of the pager fling defaults: the minimum fling velocity (dp). */
public final class Thresholds {

    public static final float velocity = 400f;

    private Thresholds() {
    }
}
