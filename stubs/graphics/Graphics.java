package graphics;

/** Readable name of r1.a0_2's RectangleShape and Color(argb). */
public final class Graphics {

    public static final Shape RectangleShape = r1.a0_2.b_3;

    private Graphics() {
    }

    public static long color(long argb) {
        return r1.a0_2.d(argb);
    }
}
