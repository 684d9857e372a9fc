package app.graphics;

/** Readable name of Outline.Generic (r1.g0_2 extends it): its path. */
public abstract class PathOutline extends r1.a0_2 {

    public final ShapePath path;

    protected PathOutline(ShapePath path) {
        this.path = path;
    }
}
