package app.graphics;

/** Readable name of Path (r1.i_2 implements it): reset, op, bounds, and adding a rect or rounded rect. */
public interface ShapePath {

    void reset();

    boolean op(ShapePath first, ShapePath second, int operation);

    app.geometry.Bounds getBounds();

    static void addRect(ShapePath path, q1.c_2 rect) {
        ((r1.i_2) path).a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    static void addRoundRect(ShapePath path, q1.d_2 rect) {
        float[] radii = {q1.b_2.x(rect.e), q1.b_2.y(rect.e), q1.b_2.x(rect.f), q1.b_2.y(rect.f), q1.b_2.x(rect.g),
            q1.b_2.y(rect.g), q1.b_2.x(rect.h), q1.b_2.y(rect.h)};
        ((r1.i_2) path).a.addRoundRect(rect.a, rect.b, rect.c, rect.d, radii, android.graphics.Path.Direction.CCW);
    }
}
