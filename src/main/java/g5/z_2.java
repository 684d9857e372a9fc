package g5;

import app.ui2.RouteRenderer;

/**
 * The app's composable singletons for list items: the About page's cover (a), team (b) and plan (c),
 * and the downloads heading (d), each a RouteRenderer body; the All products list's title card (t,
 * app.product.ScreenContentLambda kind 9) and the leading icon of its "View all products" row (q, a circled icon:
 * app.ui2.ScreenContentLambda kind 15).
 */
public final class z_2 {
    private z_2() {
    }

    public static final d1.h_2 a = new d1.h_2(-1412355043, false, new RouteRenderer(23));

    public static final d1.h_2 b = new d1.h_2(1583468716, false, new RouteRenderer(24));

    public static final d1.h_2 c = new d1.h_2(-1100724501, false, new RouteRenderer(25));

    public static final d1.h_2 d = new d1.h_2(-1016231706, false, new RouteRenderer(26));

    public static final d1.h_2 t = new d1.h_2(-1705931424, false, new app.product.ScreenContentLambda(9));

    public static final d1.h_2 q = new d1.h_2(1270946170, false, new app.ui2.ScreenContentLambda(15));
}
