package app.ui3;

/** Another name the screens give ComponentsKt.StyledBox: a raised surface card in a rounded shape. */
public final class Cards {

    private Cards() {
    }

    public static ui.Modifier card(ui.Modifier modifier, a0.d_2 shape, float elevation, v0.Composer composer) {
        return ComponentsKt.StyledBox(modifier, new app.shape.ConfigKey(shape), elevation, composer);
    }
}
