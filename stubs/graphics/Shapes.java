package graphics;

/** Readable name of r1.a0_2's RectangleShape and Color(argb). */
public final class Shapes {

    public static final Shape RECTANGLE = r1.a0_2.b_3;

    private Shapes() {
    }

    public static long color(long argb) {
        return r1.a0_2.d(argb);
    }
}
