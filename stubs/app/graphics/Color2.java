package app.graphics;

/** Readable name of r1.u_2 (Color): the boxed colour, with the companion's constants, copy(alpha) and value equality. */
public final class Color2 extends r1.u_2 {

    public static final long BLACK = r1.u_2.b;

    public static final long TRANSPARENT = r1.u_2.f;

    /** The companion read that precedes a colour hash (r1.u_2.h). */
    public static final int hashSeed = r1.u_2.h;

    public Color2(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return r1.u_2.b(alpha, color);
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }
}
