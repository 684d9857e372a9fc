package p;

/** Stand-in for a drag event queued by a draggable: its delta (a), packed; a(other) adds. */
public final class x1_2 {

    public final long a;

    public x1_2(long delta) {
        this.a = delta;
    }

    public x1_2 a(x1_2 other) {
        return new x1_2(q1.b_2.e(a, other.a));
    }
}
