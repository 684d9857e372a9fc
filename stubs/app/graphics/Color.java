package app.graphics;

/** Readable name of r1.u_2 (Color): the boxed colour, with the companion's constants and copy(alpha). */
public final class Color extends r1.u_2 {

    public static final long BLACK = r1.u_2.b;

    public static final long WHITE = r1.u_2.c;

    public static final long TRANSPARENT = r1.u_2.f;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return r1.u_2.b(alpha, color);
    }
}
