package app.graphics;

/**
 * Readable name of DrawContext (a4.w_2, which holds it, extends this through its other readable names):
 * size, canvas and transform under the names the readable draw code uses.
 */
public abstract class DrawContext {

    /** The transform (DrawTransform). */
    public final Object transform;

    protected DrawContext(Object transform) {
        this.transform = transform;
    }

    /** The canvas. */
    public abstract r1.s_2 d();

    /** The size (packed). */
    public abstract long h();

    /** Sets the size (packed). */
    public abstract void s(long size);

    public long getSize() {
        return h();
    }

    public void setSize(long size) {
        s(size);
    }

    public r1.s_2 getCanvas() {
        return d();
    }

    public long size() {
        return h();
    }

    public long currentSize() {
        return h();
    }

    public r1.s_2 canvas() {
        return d();
    }
}
