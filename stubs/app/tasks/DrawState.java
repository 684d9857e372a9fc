package app.tasks;

/** Readable name of DrawContext (see app.graphics.DrawContext; a4.w_2 extends it). */
public abstract class DrawState extends app.transform.DrawTransformContext {

    protected DrawState(Object transform) {
        super(transform);
    }
}
