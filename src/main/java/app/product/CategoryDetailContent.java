package app.product;

import app.data.CatalogFeed;
import app.model.MenuItem;
import app.model.RangeCategory;
import app.model.RangeLine;
import app.theme.Palette;
import com.lansavik.app.nav.NavStack;
import com.lansavik.app.nav.Route;

/**
 * A category page's list (lazy list block): space for the header drawn behind it, the category's
 * blurb, then a row per menu entry that opens its line (at the entry's anchor). Built with an entry,
 * this is the row's item content and its click.
 */
public final class CategoryDetailContent implements v5.l_2, v5.q_2, v5.a_2 {
    public final float headerSpace;
    public final Palette palette;
    public final RangeCategory category;
    public final v.v_2 listState;
    public final v0.c1_2 headerHeight;
    public final CatalogFeed catalog;
    public final NavStack nav;
    public final MenuItem entry;

    public CategoryDetailContent(float headerSpace, Palette palette, RangeCategory category, v.v_2 listState, v0.c1_2 headerHeight,
            CatalogFeed catalog, NavStack nav) {
        this(headerSpace, palette, category, listState, headerHeight, catalog, nav, null);
    }

    private CategoryDetailContent(float headerSpace, Palette palette, RangeCategory category, v.v_2 listState, v0.c1_2 headerHeight,
            CatalogFeed catalog, NavStack nav, MenuItem entry) {
        this.headerSpace = headerSpace;
        this.palette = palette;
        this.category = category;
        this.listState = listState;
        this.headerHeight = headerHeight;
        this.catalog = catalog;
        this.nav = nav;
        this.entry = entry;
    }

    /** The list block. */
    @Override
    public final Object h(Object scopeArg) {
        v.i_2 scope = (v.i_2) scopeArg;
        v.i_2.n(scope, "header", new d1.h_2(-655402370, true, this), 2);
        for (Object item : category.items) {
            MenuItem menuItem = (MenuItem) item;
            v.i_2.n(scope, "entry-" + menuItem.line + "#" + menuItem.anchor, new d1.h_2(1906349317, true,
                    new CategoryDetailContent(headerSpace, palette, category, listState, headerHeight, catalog, nav, menuItem)), 2);
        }
        return i5.v_2.a;
    }

    /** An item: the header space and blurb, or one entry's row. */
    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return i5.v_2.a;
        }
        if (entry == null) {
            t.c_2.f(t.w1_2.d(k1.o_2.a, headerSpace), composer);
            r0.b4_2.b(category.blurb != null ? category.blurb.localize() : "", t.c_2.y(k1.o_2.a, 20, 0.0F, 2), palette.textSecondary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, app.theme.TextStyles.body, composer, 0, 0, 131064);
        } else {
            RangeLine line = catalog.getState().fieldsByName.get(entry.line);
            app.ui3.ShowcaseScreens.listRow(entry.label.localize(), null, line != null ? line.tagline : null, null, null, false, 0.0F,
                    this, composer, 0, 122);
        }
        return i5.v_2.a;
    }

    /** An entry's click: opens its line. */
    @Override
    public final Object a() {
        nav.push(new Route.Line(entry.line, entry.anchor));
        return i5.v_2.a;
    }
}
