package app.ui.drawing;

/** Readable name of DrawContext (see app.graphics.DrawContext; a4.w_2 extends it). */
public abstract class TaskQueue extends app.tasks.DrawState {

    protected TaskQueue(Object transform) {
        super(transform);
    }
}
