package w;

/** Stand-in for foundation's prefetch request of a lazy layout: f is set once it is cancelled. */
public final class h0_2 {

    public boolean f;
}
