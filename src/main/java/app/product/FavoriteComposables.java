package app.product;

/** Composable singletons of the saved-products list. */
public final class FavoriteComposables {
    /** Shown behind a saved-product row while it is swiped away (ProductScreens.RemoveBackground). */
    public static final d1.h_2 dismissBackground = new d1.h_2(-1208361571, false, new ScreenContentLambda(10));

    private FavoriteComposables() {
    }
}
