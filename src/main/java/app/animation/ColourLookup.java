package app.animation;

/** The colour wheel's lookup (kind 0): the colour the picker shows at a position. */
public final class ColourLookup implements v5.l_2 {
    public final v5.l_2 colourAt;
    public final int kind;

    public ColourLookup(v5.l_2 colourAt, int kind) {
        this.colourAt = colourAt;
        this.kind = kind;
    }

    @Override
    public final Object h(Object position) {
        return this.colourAt.h(position);
    }
}
