package app.graphics;

/** Readable name of r1.q0_2 (SolidColor): color is its colour. */
public final class SolidBrush extends r1.q0_2 {

    public final long color;

    public SolidBrush(long color) {
        super(color);
        this.color = color;
    }
}
