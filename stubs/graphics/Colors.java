package graphics;

/** Readable name of r1.u_2's companion: Black (also the default vector fill) and copy(alpha). */
public final class Colors {

    public static final long Black = r1.u_2.b;

    /** The default fill colour of a vector path. */
    public static final long Default = r1.u_2.b;

    private Colors() {
    }

    public static long copyAlpha(float alpha, long color) {
        return r1.u_2.b(alpha, color);
    }
}
