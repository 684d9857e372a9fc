package app.text;

/**
 * StyledBox's last composed modifier (kind 2), over the box's shape: the fill and border are already
 * on the modifier, so it is handed back unchanged.
 */
public final class ShapeLambda implements v5.q_2 {
    public final int kind;
    public final app.shape.ConfigKey shape;

    public ShapeLambda(int kind, app.shape.ConfigKey shape) {
        this.kind = kind;
        this.shape = shape;
    }

    @Override
    public final Object e(Object modifier, Object composer, Object changed) {
        v0.p_2 wrapper = (v0.p_2) composer;
        wrapper.b0(-1911106014);
        wrapper.r(false);
        return modifier;
    }
}
