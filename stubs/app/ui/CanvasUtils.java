package app.ui;

/** Readable name of the draw scope's withTransform ending: restores the canvas, then the saved size. */
public final class CanvasUtils {

    private CanvasUtils() {
    }

    public static void restore(app.graphics.DrawContext context, long size) {
        context.d().j();
        context.s(size);
    }
}
