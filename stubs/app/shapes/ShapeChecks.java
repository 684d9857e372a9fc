package app.shapes;

/** Readable name of RoundRect.isSimple: all four corners share one radius. */
public final class ShapeChecks {

    private ShapeChecks() {
    }

    public static boolean isSimple(q1.d_2 rect) {
        return q1.b_2.x(rect.e) == q1.b_2.y(rect.e) && rect.e == rect.f && rect.e == rect.g && rect.e == rect.h;
    }
}
