package app.controls;

/**
 * A glow layer of the light section's headline: the emphasised words in the current colour at the
 * layer's alpha with a shadow of its radius; the other words take the base style.
 */
public final class LayerStyleLambda implements v5.l_2 {
    public final long colour;
    public final float alpha;
    public final float radius;
    public final u2.o0 textStyle;
    public final u2.g0_2 baseStyle;

    public LayerStyleLambda(long colour, float alpha, float radius, u2.o0 textStyle, u2.g0_2 baseStyle) {
        this.colour = colour;
        this.alpha = alpha;
        this.radius = radius;
        this.textStyle = textStyle;
        this.baseStyle = baseStyle;
    }

    @Override
    public final Object h(Object kind) {
        if (kind == null) {
            return this.baseStyle;
        }
        long glow = r1.u_2.b(this.alpha, this.colour);
        return new u2.g0_2(glow, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, new r1.n0(glow, 0L, this.radius), 57342);
    }
}
