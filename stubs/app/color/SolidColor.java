package app.color;

/** Readable name of r1.q0_2 (SolidColor). */
public final class SolidColor extends r1.q0_2 {

    public SolidColor(long color) {
        super(color);
    }
}
