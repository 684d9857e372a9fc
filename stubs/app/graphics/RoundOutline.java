package app.graphics;

/** Readable name of Outline.Rounded (r1.i0_2 extends it): its rounded rect. */
public abstract class RoundOutline extends r1.a0_2 {

    public final app.geometry.RoundedBounds roundRect;

    protected RoundOutline(app.geometry.RoundedBounds roundRect) {
        this.roundRect = roundRect;
    }
}
