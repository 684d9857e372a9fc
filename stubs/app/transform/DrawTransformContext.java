package app.transform;

/** Readable name of DrawContext (see app.graphics.DrawContext; a4.w_2 extends it). */
public abstract class DrawTransformContext extends app.graphics.DrawContext {

    protected DrawTransformContext(Object transform) {
        super(transform);
    }
}
