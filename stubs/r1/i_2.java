package r1;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath: hands on to android.graphics.Path. */
public final class i_2 {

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

    /** translate(offset). */
    public void j(long offset) {
        a.offset(q1.b_2.x(offset), q1.b_2.y(offset));
    }
}
