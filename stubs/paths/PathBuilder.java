package paths;

/** Readable name of u3.j_2 (the vector PathBuilder), with its readable commands; nodes is its node list. */
public final class PathBuilder extends u3.j_2 {

    public final Object nodes = a;

    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public void close() {
        a();
    }

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
    }
}
