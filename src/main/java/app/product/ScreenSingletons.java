package app.product;

/**
 * The Settings list's composable singletons: its leading item, the "Settings" title card
 * (ScreenContentLambda kind 12).
 */
public final class ScreenSingletons {
    private ScreenSingletons() {
    }

    public static final d1.h_2 leadingItem = new d1.h_2(-1890224011, false, new ScreenContentLambda(12));
}
