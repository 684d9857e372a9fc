package app.product;

import app.data.CatalogFeed;
import app.model.ProductGroup;
import app.model.RangeLine;
import app.model.RangeProduct;
import app.model.SpecTable;
import app.theme.Palette;
import com.lansavik.app.nav.NavStack;
import java.util.List;

/**
 * A line's page (box content): the list of its sections under the collapsing top bar. The list shows
 * the hero image, the line's name and intro, its advantages and applications, its products by group
 * (each opens its page), its spec tables and its questions. Built with an item number, this is one
 * item of that list.
 */
public final class SeriesDetailContent implements v5.q_2, v5.l_2 {
    public final RangeLine line;
    public final String sectionKey;
    public final v.v_2 listState;
    public final g3.c_2 density;
    public final CatalogFeed feed;
    public final Palette palette;
    public final NavStack nav;
    public final v0.p2_2 fade;
    public final v0.v0_2 anchorState;
    public final v0.v0_2 quoteState;
    public final int item;
    public final Object target;

    public SeriesDetailContent(RangeLine line, String sectionKey, v.v_2 listState, g3.c_2 density, CatalogFeed feed, Palette palette,
            NavStack nav, v0.p2_2 fade, v0.v0_2 anchorState, v0.v0_2 quoteState) {
        this(line, sectionKey, listState, density, feed, palette, nav, fade, anchorState, quoteState, -1, null);
    }

    private SeriesDetailContent(RangeLine line, String sectionKey, v.v_2 listState, g3.c_2 density, CatalogFeed feed, Palette palette,
            NavStack nav, v0.p2_2 fade, v0.v0_2 anchorState, v0.v0_2 quoteState, int item, Object target) {
        this.line = line;
        this.sectionKey = sectionKey;
        this.listState = listState;
        this.density = density;
        this.feed = feed;
        this.palette = palette;
        this.nav = nav;
        this.fade = fade;
        this.anchorState = anchorState;
        this.quoteState = quoteState;
        this.item = item;
        this.target = target;
    }

    private d1.h_2 item(int item, Object target) {
        return new d1.h_2(-1282472626 - item, true,
                new SeriesDetailContent(line, sectionKey, listState, density, feed, palette, nav, fade, anchorState, quoteState, item, target));
    }

    /** The list block. */
    @Override
    public final Object h(Object scopeArg) {
        v.i_2 scope = (v.i_2) scopeArg;
        v.i_2.n(scope, "hero", item(0, null), 2);
        v.i_2.n(scope, "info", item(1, null), 2);
        v.i_2.n(scope, "advantages", item(2, null), 2);
        v.i_2.n(scope, "applications", item(3, null), 2);
        List products = line.products != null ? line.products : j5.s_2.d;
        List groups = line.groups != null ? line.groups : j5.s_2.d;
        for (Object group : groups) {
            ProductGroup productGroup = (ProductGroup) group;
            ProductScreens.addSectionHeader(scope, "group-" + productGroup.id, productGroup.title);
            for (Object product : products) {
                if (productGroup.id.equals(((RangeProduct) product).group)) {
                    v.i_2.n(scope, "product-" + ((RangeProduct) product).id, item(4, product), 2);
                }
            }
        }
        for (Object product : products) {
            String group = ((RangeProduct) product).group;
            boolean grouped = false;
            for (Object candidate : groups) {
                grouped |= ((ProductGroup) candidate).id.equals(group);
            }
            if (!grouped) {
                v.i_2.n(scope, "product-" + ((RangeProduct) product).id, item(4, product), 2);
            }
        }
        List tables = line.specTables != null ? line.specTables : j5.s_2.d;
        for (int index = 0; index < tables.size(); index++) {
            v.i_2.n(scope, "table-" + index, item(5, tables.get(index)), 2);
        }
        v.i_2.n(scope, "faq", item(6, null), 2);
        return i5.v_2.a;
    }

    /** The page (box scope), or one item of its list (item scope). */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return i5.v_2.a;
        }
        switch (item) {
            case -1:
                p0.b_2.s(null, listState, t.c_2.e(0.0F, 28, 7), null, null, null, false, null, this, composer, 384, 505);
                app.ui3.ComponentsKt.AppTopBar(line.name, null, ((Number) fade.getValue()).floatValue(), false, false, true, null,
                        composer, 196608, 90);
                break;
            case 0:
                SeriesScreens.showCaption(line.resolveHeroImage(), 380, new ValueSupplier(0, listState), composer, 0, 0);
                break;
            case 1:
                SeriesScreens.showSeriesInfo(line, composer, 0);
                break;
            case 2:
                SeriesScreens.showAdvantages(line, composer, 0);
                break;
            case 3:
                SeriesScreens.showApplicationsSection(line, composer, 0);
                break;
            case 4: {
                RangeProduct product = (RangeProduct) target;
                app.ui3.AiIllustrationComposables.RangeItem(line, product, new RangeProductAction(nav, line, product, 0), k1.o_2.a,
                        composer, 0);
                break;
            }
            case 5:
                app.ui3.AiIllustrationComposables.SpecTable((SpecTable) target, t.c_2.y(k1.o_2.a, 20, 0.0F, 2), null, composer, 0, 4);
                break;
            default:
                SeriesScreens.showQuestions(line, composer, 0);
                break;
        }
        return i5.v_2.a;
    }
}
