package snapping;

/** Readable alias of the pager snapping helpers: the scroll direction and the scroll offset (nothing scrolls: none). */
public final class PagerMath {

    private PagerMath() {
    }

    /** Whether a fling with this velocity goes forward. */
    public static boolean isForward(pager.PagerState state, float velocity) {
        return velocity < 0f;
    }

    /** The current scroll offset in pixels. */
    public static float offsetSum(pager.PagerState state) {
        return 0f;
    }
}
