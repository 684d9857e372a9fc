package app.ui.canvas;

/** Readable name of DrawContext (see app.graphics.DrawContext; a4.w_2 extends it); queue is the context itself. */
public abstract class DrawContext extends app.ui.drawing.TaskQueue {

    public final app.ui.drawing.TaskQueue queue;

    protected DrawContext(Object transform) {
        super(transform);
        this.queue = this;
    }
}
