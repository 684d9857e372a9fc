package app.effect;

/** StyledBox's composed elevation: a shadow of the given elevation in the box's shape, in the palette's shadow colour. */
public final class BorderLambda implements v5.q_2 {
    public final float elevation;
    public final app.shape.ConfigKey shape;

    public BorderLambda(float elevation, app.shape.ConfigKey shape) {
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object e(Object modifier, Object composer, Object changed) {
        v0.p_2 wrapper = (v0.p_2) composer;
        wrapper.b0(1475123180);
        app.theme.Palette palette = (app.theme.Palette) wrapper.k(app.theme.AppTheme.localPalette);
        Object shadowed = app.graphics.GraphicsModifiers.shadow((ui.Modifier) modifier, elevation, shape, false, palette.shadow, palette.shadow);
        wrapper.r(false);
        return shadowed;
    }
}
