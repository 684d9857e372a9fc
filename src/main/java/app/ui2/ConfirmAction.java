package app.ui2;

/**
 * The intro's end (onFinished of SplashKt.SplashScreen, shown while the intro state is true): shows
 * the app and clears the intro state.
 */
public final class ConfirmAction implements v5.a_2 {
    public final v0.v0_2 visible;
    public final v0.v0_2 intro;

    public ConfirmAction(v0.v0_2 visible, v0.v0_2 intro) {
        this.visible = visible;
        this.intro = intro;
    }

    @Override
    public final Object a() {
        visible.setValue(Boolean.TRUE);
        intro.setValue(Boolean.FALSE);
        return i5.v_2.a;
    }
}
