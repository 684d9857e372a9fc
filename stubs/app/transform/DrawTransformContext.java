package app.transform;

/** Readable name of DrawContext (see app.graphics.DrawContext). */
public final class DrawTransformContext extends app.graphics.DrawContext {

    public DrawTransformContext(a4.w_2 context) {
        super(context);
    }
}
