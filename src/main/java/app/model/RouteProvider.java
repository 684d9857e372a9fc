/*
 * Produces one value from a(), chosen by the index fixed at construction. Indexes 0-2 build u6.d_2
 * objects around u6.d1_2.a, 4 and 5 wrap default tabs with v0.q_2.v, 6-16 return Route
 * serializers, 22 and 23 create new EntryStore and ToggleState objects, and 24-28 build bilingual
 * labels. Indexes 3 and 17-21 throw IllegalStateException instead of returning.
 */
package app.model;

import com.lansavik.app.nav.NavTab;
import com.lansavik.app.nav.Route;
import com.lansavik.app.nav.AboutTab;
import app.nav.content.EntryStore;
import app.nav.content.ToggleState;
import app.util.CanvasUtils;

public final class RouteProvider implements v5.a_2
{

    @Override
    public final Object a()
    {
        // the index selects which value this instance produces
        switch (index) {
            // 0 and 1 build the same structure; 2 nests one u6.d_2 inside another.
            case 0:
                return new u6.d_2(u6.d1_2.a);
            case 1:
                return new u6.d_2(u6.d1_2.a);
            case 2:
                return new u6.d_2(new u6.d_2(u6.d1_2.a));
            // Each throwing case carries a message naming what is missing; for example, index 18
            // reports No CatalogStore.
            case 3:
                throw new IllegalStateException("No Navigator");
            case 4:
                return v0.q_2.v(NavTab.HOME);
            case 5:
                return v0.q_2.v(AboutTab.COMPANY);
            // Each of 6-16 returns the serializer of one Route singleton, from About through
            // Solutions.
            case 6:
                return Route.About.INSTANCE.serializer();
            case 7:
                return Route.AllProducts.INSTANCE.serializer();
            case 8:
                return Route.ColourTemperature.INSTANCE.serializer();
            case 9:
                return Route.Contact.INSTANCE.serializer();
            case 10:
                return Route.Faq.INSTANCE.serializer();
            case 11:
                return Route.Favorites.INSTANCE.serializer();
            case 12:
                return Route.Home.INSTANCE.serializer();
            case 13:
                return Route.IpGuide.INSTANCE.serializer();
            case 14:
                return Route.Products.INSTANCE.serializer();
            case 15:
                return Route.Settings.INSTANCE.serializer();
            case 16:
                return Route.Solutions.INSTANCE.serializer();
            case 17:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 18:
                throw new IllegalStateException("No CatalogStore");
            case 19:
                throw new IllegalStateException("No QuoteStore");
            case 20:
                throw new IllegalStateException("No FavoritesStore");
            case 21:
                throw new IllegalStateException("No ImagePipeline");
            // 22 and 23 return a new object on every call rather than a shared one.
            case 22:
                return new EntryStore();
            case 23:
                return new ToggleState();
            // The English text comes first and the second-language text second, written as Unicode
            // escapes.
            case 24:
                return CanvasUtils.bilingual("Home", "\u9996\u9875");
            case 25:
                return CanvasUtils.bilingual("Products", "\u4ea7\u54c1");
            case 26:
                return CanvasUtils.bilingual("Solutions", "\u65b9\u6848");
            case 27:
                return CanvasUtils.bilingual("About", "\u5173\u4e8e\u6211\u4eec");
            case 28:
                return CanvasUtils.bilingual("Contact", "\u8054\u7cfb\u6211\u4eec");
            // Any other index, whether negative or above 28, returns e1.a_2.d.
            default:
                {
                    v0.q2_2 local = e1.b_2.a;
                    return e1.a_2.d;
                }
        }
    }

    /**
     * Any int is accepted; the switch gives it a meaning only when a() runs.
     */
    public final int index;

    public RouteProvider(int i)
    {
        index = i;
    }
}
