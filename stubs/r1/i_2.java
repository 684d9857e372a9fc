package r1;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath: hands on to android.graphics.Path. */
public final class i_2 implements app.graphics.ShapePath {

    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo. */
    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    /** moveTo. */
    public void f(float x, float y) {
        a.moveTo(x, y);
    }

    @Override
    public void reset() {
        a.reset();
    }

    @Override
    public boolean op(app.graphics.ShapePath first, app.graphics.ShapePath second, int operation) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT,
            android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        // A path that is not an i_2 throws ClassCastException here, where Compose's AndroidPath
        // throws UnsupportedOperationException.
        return a.op(((i_2) first).a, ((i_2) second).a, ops[operation]);
    }

    @Override
    public app.geometry.Bounds getBounds() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.computeBounds(bounds, true);
        return new app.geometry.Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** translate(offset). */
    public void j(long offset) {
        a.offset(q1.b_2.x(offset), q1.b_2.y(offset));
    }
}
