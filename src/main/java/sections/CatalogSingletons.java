package sections;

/**
 * The Products tab's composable singletons, one lazy-list item each: the title card, the featured
 * products, the categories, the tools and the downloads sections (app.product.ScreenContentLambda
 * kinds 4 to 8), and the header of the FAQ list (app.ui2.RouteRenderer kind 27).
 */
public final class CatalogSingletons {

    public static final d1.h_2 title = new d1.h_2(-1571404541, false, new app.product.ScreenContentLambda(4));
    public static final d1.h_2 featured = new d1.h_2(-1226379518, false, new app.product.ScreenContentLambda(5));
    public static final d1.h_2 categories = new d1.h_2(1417725913, false, new app.product.ScreenContentLambda(6));
    public static final d1.h_2 tools = new d1.h_2(-1232618856, false, new app.product.ScreenContentLambda(7));
    public static final d1.h_2 downloads = new d1.h_2(-1905218041, false, new app.product.ScreenContentLambda(8));
    public static final d1.h_2 header = new d1.h_2(1713002914, false, new app.ui2.RouteRenderer(27));

    private CatalogSingletons() {
    }
}
