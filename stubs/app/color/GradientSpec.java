package app.color;

/** Readable name of r1.j0_2 (RadialGradient). */
public final class GradientSpec extends r1.j0_2 {

    public GradientSpec(java.util.List<?> colors, java.util.List<?> stops, long center, float radius) {
        super(colors, stops, center, radius);
    }
}
