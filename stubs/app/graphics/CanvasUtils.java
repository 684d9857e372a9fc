package app.graphics;

/** Readable name of r1.c_2 (nativeCanvas). */
public final class CanvasUtils {

    private CanvasUtils() {
    }

    public static android.graphics.Canvas nativeCanvas(GraphicsCanvas canvas) {
        return r1.c_2.a((r1.s_2) canvas);
    }
}
