package app.ui3;

/** The app's horizontal hairline: 0.6 thick, in the palette's divider colour unless a colour is given (defaults bit 2). */
public final class Dividers {

    private Dividers() {
    }

    public static void divider(ui.Modifier modifier, long color, v0.Composer composer, int changed, int defaults) {
        app.theme.Palette palette = (app.theme.Palette) composer.k(app.theme.AppTheme.localPalette);
        long used = (defaults & 2) != 0 ? palette.divider : color;
        app.render.DividerKt.c(modifier, 0.6F, used, composer, 0, modifier == null ? 1 : 0);
    }
}
