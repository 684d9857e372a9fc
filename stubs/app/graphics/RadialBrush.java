package app.graphics;

/** Readable name of r1.j0_2 (RadialGradient). */
public final class RadialBrush extends r1.j0_2 {

    public RadialBrush(java.util.List<?> colors, java.util.List<?> stops, long center, float radius) {
        super(colors, stops, center, radius);
    }
}
