package app.ui.canvas;

/** Readable name of DrawContext (see app.graphics.DrawContext); queue is the same context. */
public final class DrawContext extends app.graphics.DrawContext {

    public final app.ui.drawing.TaskQueue queue;

    public DrawContext(a4.w_2 context) {
        super(context);
        this.queue = new app.ui.drawing.TaskQueue(context);
    }
}
