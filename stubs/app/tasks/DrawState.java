package app.tasks;

/** Readable name of DrawContext (see app.graphics.DrawContext). */
public final class DrawState extends app.graphics.DrawContext {

    public DrawState(a4.w_2 context) {
        super(context);
    }
}
