package app.ui3;

/**
 * The search field's focus glow (drawBehind, int kind 0): a wash of the palette's accent over the field,
 * as strong as the animated glow (0 unfocused, 1 focused) allows.
 */
public final class FocusGlowDrawer implements v5.l_2 {
    public final app.theme.Palette palette;
    public final v0.p2_2 glow;
    public final int kind;

    public FocusGlowDrawer(app.theme.Palette palette, v0.p2_2 glow, int kind) {
        this.palette = palette;
        this.glow = glow;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        t1.d_2 drawScope = (t1.d_2) scope;
        float strength = ((Number) glow.getValue()).floatValue();
        if (strength > 0.0F) {
            t1.d_2.Q(drawScope, palette.accent, 0L, drawScope.c(), 0.16F * strength, 3, 104);
        }
        return i5.v_2.a;
    }
}
