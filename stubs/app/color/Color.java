package app.color;

/** Readable name of r1.u_2 (Color): the boxed colour, with the companion's constants and copy(alpha). */
public final class Color extends r1.u_2 {

    public static final long black = r1.u_2.b;

    public static final long transparent = r1.u_2.f;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return r1.u_2.b(alpha, color);
    }
}
