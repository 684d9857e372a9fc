package app.animation;

/** The light section headline's glow copy (kind 1): the emphasised words in the current colour, the rest in the base style. */
public final class SpanStyleSelector implements v5.l_2 {
    public final u2.g0_2 baseStyle;
    public final long colour;
    public final int kind;

    public SpanStyleSelector(u2.g0_2 baseStyle, long colour, int kind) {
        this.baseStyle = baseStyle;
        this.colour = colour;
        this.kind = kind;
    }

    @Override
    public final Object h(Object emphasis) {
        if (emphasis == null) {
            return this.baseStyle;
        }
        return new u2.g0_2(this.colour, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
    }
}
