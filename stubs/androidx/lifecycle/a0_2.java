package androidx.lifecycle;

/**
 * Stand-in for a shrunk name that shrinking gave to unrelated drawing types: the DrawTransform of a
 * draw scope (t = clipRect(left, top, right, bottom, op), C = translate, A = rotate(degrees, pivot),
 * B = scale(x, y, pivot)) and the DrawResult of a cached draw. The UI stand-in is not a renderer: the
 * transforms record nothing. The name also went to the pointer-input change producer (y).
 */
public interface a0_2 {

    default void t(float left, float top, float right, float bottom, int clipOp) {
    }

    /**
     * As the pointer-input change producer: produce(event, positionCalculator), an event without changes (the
     * device's pointer events go straight to pointerInput nodes).
     */
    default app.tasks.r_2 y(app.tasks.r_2 event, k2.w_2 positionCalculator) {
        return new app.tasks.r_2(app.tasks.r_2.NO_CHANGES, positionCalculator);
    }

    default void C(float dx, float dy) {
    }

    default void A(float degrees, long pivot) {
    }

    default void B(float scaleX, float scaleY, long pivot) {
    }
}
