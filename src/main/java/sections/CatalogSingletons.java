package sections;

/**
 * The Products tab's composable singletons, one lazy-list item each: the title, the featured products,
 * the categories, the tools and the downloads sections (app.product.ProductScreens), and the header of
 * the FAQ list (app.ui2.RouteRenderer kind 27).
 */
public final class CatalogSingletons {

    public static final d1.h_2 title = item(-1571404541, 0);
    public static final d1.h_2 featured = item(-1226379518, 1);
    public static final d1.h_2 categories = item(1417725913, 2);
    public static final d1.h_2 tools = item(-1232618856, 3);
    public static final d1.h_2 downloads = item(-1905218041, 4);
    public static final d1.h_2 header = new d1.h_2(1713002914, false, new app.ui2.RouteRenderer(27));

    private CatalogSingletons() {
    }

    private static d1.h_2 item(int key, int section) {
        return new d1.h_2(key, false, (v5.q_2) (itemScope, composer, changed) -> {
            v0.p_2 wrapper = (v0.p_2) composer;
            int flags = ((Integer) changed).intValue();
            if (!wrapper.S(flags & 1, (flags & 17) != 16)) {
                wrapper.V();
                return i5.v_2.a;
            }
            boolean chinese = app.util.CanvasUtils.isChinese();
            switch (section) {
                case 0:
                    app.ui3.ComponentsKt.SectionHeader(chinese ? "\u4ea7\u54c1\u76ee\u5f55" : "Product catalogue", null, null, wrapper, 0, 6);
                    break;
                case 1:
                    app.product.ProductScreens.FeaturedProductsSection(k1.o_2.a, wrapper, 6);
                    break;
                case 2:
                    app.product.ProductScreens.CategoryListScreen(k1.o_2.a, wrapper, 6);
                    break;
                case 3:
                    app.product.ProductScreens.ToolsSection(k1.o_2.a, wrapper, 6);
                    break;
                default:
                    app.product.ProductScreens.DownloadsSection(k1.o_2.a, wrapper, 6);
                    break;
            }
            return i5.v_2.a;
        });
    }
}
