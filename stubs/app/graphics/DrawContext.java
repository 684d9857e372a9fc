package app.graphics;

/**
 * Readable name of DrawContext (a4.w_2) as the readable draw code reads it: an adapter over one draw context
 * (size, canvas, transform). Its other readable names are subclasses.
 */
public class DrawContext {

    public final a4.w_2 context;

    /** The transform (DrawTransform). */
    public final Object transform;

    public DrawContext(a4.w_2 context) {
        this.context = context;
        this.transform = context.d;
    }

    public long getSize() {
        return context.h();
    }

    public void setSize(long size) {
        context.s(size);
    }

    public r1.s_2 getCanvas() {
        return context.d();
    }

    public long size() {
        return context.h();
    }

    public long currentSize() {
        return context.h();
    }

    public r1.s_2 canvas() {
        return context.d();
    }
}
