package app.ui.drawing;

/** Readable name of DrawContext (see app.graphics.DrawContext). */
public final class TaskQueue extends app.graphics.DrawContext {

    public TaskQueue(a4.w_2 context) {
        super(context);
    }
}
