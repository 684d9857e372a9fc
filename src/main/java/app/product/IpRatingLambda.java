package app.product;

/**
 * The product screen's composable singleton for the "ip" list item: the IP protection section, 16 dp in from
 * each side and 24 dp below the item above (ScreenContentLambda kind 11).
 */
public final class IpRatingLambda {

    public static final d1.h_2 ipItem = new d1.h_2(-1274328901, false, new ScreenContentLambda(11));

    private IpRatingLambda() {
    }
}
