package p;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (its internals are inlined in app code):
 * offsets are packed; nothing is laid out, so a scroll consumes nothing.
 */
public final class b3_2 {

    public final boolean b;

    public final c2_2 c;

    public Object k;

    public b3_2(c2_2 orientation, boolean reverse) {
        this.c = orientation;
        this.b = reverse;
    }

    /** reverseIfNeeded. */
    public long e(long offset) {
        return b ? offset ^ 0x8000000080000000L : offset;
    }

    /** toOffset. */
    public long h(float delta) {
        return c == c2_2.Horizontal ? q1.b_2.h(delta, 0f) : q1.b_2.h(0f, delta);
    }

    /** toFloat. */
    public float g(long offset) {
        return c == c2_2.Horizontal ? q1.b_2.x(offset) : q1.b_2.y(offset);
    }

    /** reverseIfNeeded as a float. */
    public float i(long offset) {
        return b ? -g(offset) : g(offset);
    }

    /** scroll(scope, offset, source): consumes nothing. */
    public long c(Object scope, long offset, int source) {
        return 0L;
    }

    /** scrollBy on a scope: consumes nothing. */
    public float c(Object scope, float delta) {
        return 0f;
    }
}
