package app.ui.draw;

/**
 * Readable name of the content draw scope (t1.d_2) as one draw block reads it: its draw context (context),
 * density and direction, and drawContent. Draw blocks are kept, not run.
 */
public abstract class DrawScope implements t1.d_2 {

    public final app.ui.canvas.DrawContext context;

    protected DrawScope(a4.w_2 context) {
        this.context = context;
    }

    public float toPx(float dp) {
        return A(dp);
    }

    /** drawContent: the stand-in draws nothing. */
    public void drawContent() {
    }
}
