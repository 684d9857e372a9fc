package r1;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas: hands on to android.graphics.Canvas. */
public final class s_2 implements app.graphics.GraphicsCanvas, app.graphics.ImageCanvas {

    public final android.graphics.Canvas a;

    public s_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** clipRect(rect). */
    public static void q(s_2 canvas, q1.c_2 rect) {
        canvas.a.clipRect(rect.a, rect.b, rect.c, rect.d);
    }

    /** restore. */
    public void j() {
        a.restore();
    }

    /** save. */
    public void l() {
        a.save();
    }

    @Override
    public void save() {
        l();
    }

    @Override
    public void restore() {
        j();
    }

    /** drawPath(path, paint). */
    public void s(i_2 path, g_2 paint) {
        a.drawPath(path.a, paint.a);
    }
}
