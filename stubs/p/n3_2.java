package p;

/** Stand-in for an animation state inlined in app code (a fling or scroll animation): spec, times and vectors. */
public final class n3_2 {

    /** The zero vector. */
    public static final l.l_2 f = new l.l_2(0f);

    public l.n1_2 a;

    public long b_3 = Long.MIN_VALUE;

    public l.l_2 c;

    public float e;
}
