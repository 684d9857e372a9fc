package p;

/** Stand-in for a gestures helper: whether a scroll delta counts as none. */
public final class w1_2 {

    private w1_2() {
    }

    /** Whether the delta is (about) zero. */
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
