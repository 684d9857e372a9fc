package app.color;

/** Readable name of r1.u_2 (Color): the boxed colour, with the companion's constants and copy(alpha). */
public final class Color2 extends r1.u_2 {

    public static final long BLACK = r1.u_2.b;

    public static final long WHITE = r1.u_2.c;

    public static final long TRANSPARENT = r1.u_2.f;

    public static final long black = r1.u_2.b;

    public static final long white = r1.u_2.c;

    public static final long transparent = r1.u_2.f;

    public Color2(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return r1.u_2.b(alpha, color);
    }
}
