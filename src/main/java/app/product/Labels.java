package app.product;

/** Composable singletons of the Solutions screen. */
public final class Labels {
    /**
     * Shown over the top of the list while it is scrolled but the collapsed title is not yet up: a strip across the
     * status bar (ScreenContentLambda kind 14).
     */
    public static final d1.h_2 Default = new d1.h_2(-1106331846, false, new ScreenContentLambda(14));

    private Labels() {
    }
}
