package p;

/** Stand-in for the ContentInViewNode (bring-into-view inside a scrollable), whose internals are inlined in app code. */
public final class y_2 {

    public b3_2 s_3;

    public boolean t;

    public q_2 w;

    /** The focused child's bounds (a rect or null), and whether it is still to be kept in view. */
    public v5.a_2 v;

    public boolean x;

    /** Viewport size, packed. */
    public long y;

    /** Whether the rect is in view (nothing is laid out: always). */
    public static boolean Q0(y_2 node, q1.c_2 rect, long a, long b, int defaults) {
        return true;
    }

    /** Scroll amount that brings the layout into view (none). */
    public static float P0(y_2 node, t_2 layout, long offset) {
        return 0f;
    }

    /** Offset that brings the rect into view (none). */
    public long S0(q1.c_2 rect, long size, long offset) {
        return 0L;
    }
}
