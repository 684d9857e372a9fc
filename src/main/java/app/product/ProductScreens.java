/*
 * Draws the catalogue screens and sections of the app: the full product list, the category list, a
 * category route and its detail page, the featured-series grid, the products screen, saved
 * products, downloads, tools and search results. Each screen reads the CatalogFeed, NavStack and
 * Palette through composer.k with the ToggleComponents, NavDefaults and AppTheme keys. It turns
 * lists from catalog.getState().feed into rows, cards or tiles, and gives each clickable element a
 * cached lambda that carries nav and the item it leads to. A body runs only when composer.S(...)
 * returns true, otherwise composer.V() is called, and every function except addSectionHeader then
 * stores a lambda holding its own arguments in restartScope.d when composer.t() is non-null. Each
 * composer.e0() is matched by a later composer.r(true) and each composer.b0 by a composer.r(false)
 * on the same path, so edits must keep those calls paired.
 */
package app.product;

import android.content.res.Configuration;

import com.lansavik.app.nav.NavDefaults;
import com.lansavik.app.nav.NavStack;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import actions.CategoryCardLambda;
import app.ui2.TaggedLambda;
import actions.NavigateLambda;
import actions.SeriesTileRestart;
import app.data.CatalogFeed;
import app.data.FavoritesStore;
import app.data.FieldLists;
import app.model.Download;
import app.model.LocalizedText;
import app.model.CatalogProduct;
import app.model.RangeProduct;
import app.model.RangeLine;
import app.model.Fact;
import app.model.RangeCategory;
import app.model.Series;
import app.model.MenuItem;
import app.model.Solution;
import app.model.SpecTable;
import app.model.Variant;
import app.nav.content.EntryStore;
import app.nav.content.NavActions;
import app.nav.content.ToggleComponents;
import app.theme.Palette;
import app.theme.AppTheme;
import app.theme.TextStyles;
import app.theme.Palette;
import app.ui3.ShowcaseScreens;
import ui.ImageFit;
import app.ui3.ModifierLambda;
import app.ui3.ComponentsKt;
import app.ui3.DownloadAction;
import app.ui3.SearchViewModel;
import ui.ScreenKit;
import ui.SharedElements;
import app.ui3.DefaultStateFactory;
import ui.ToolType;

public abstract class ProductScreens {
    /**
     * Builds the all-products page: a column holding the top bar and a list whose content lambda
     * is TaggedLambda(19, catalog, nav). The list state feeds ScreenKit.animateHeaderCollapse with
     * 60 and 30, and the collapse value is read on each pass and handed to AppTopBar.
     */
    public static final void ProductListScreen(int changed, v0.p_2 composer) {
        composer.c0(-218147288);
        // There are no parameters to compare, so only changed & 1 and whether changed is non-zero
        // reach composer.S; when it returns false, composer.V() runs instead of the body.
        if (composer.S(changed & 1, changed != 0)) {
            // catalog and nav are looked up on every pass, and both feed the cache check for the
            // list content below.
            CatalogFeed catalog = (CatalogFeed) composer.k(ToggleComponents.LocalProductCatalog);
            NavStack nav = (NavStack) composer.k(NavDefaults.LocalNavStack);
            v.v_2 listState = v.x_2.a(composer);
            v0.p2_2 collapse = ScreenKit.animateHeaderCollapse(listState, 60, 30, composer);
            k1.r_2 modifier = (k1.r_2) ComponentsKt.HighlightedBox(t.w1_2.c, composer);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            // keyHash is taken before the node is opened; together with locals and materialized it
            // goes to the v0.q_2 calls after composer.e0(), in the order every container in this
            // file uses.
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            // The field composer.S, not the method used above, selects composer.l(nodeFactory) or
            // composer.n0(); the v0.q_2 calls that follow run in both cases.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, j2.f_2.f);
            v0.q_2.B(locals, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            // The English title is used when y5.a_2.T() returns false. collapse.getValue() is read
            // here rather than cached, so each pass hands AppTopBar the current value.
            ComponentsKt.AppTopBar(y5.a_2.T() ? "\u5168\u90e8\u4ea7\u54c1" : "All products", null,
                    ((Number) collapse.getValue()).floatValue(), false, false, false, null, composer, 0, 122);
            t.m1_2 contentPadding = t.c_2.e(0.0F, 36, 7);
            // The content lambda is rebuilt only when catalog or nav tests as changed, or when the
            // slot read by composer.N() equals v0.l_2.a, the marker each cache check in this file
            // tests for; otherwise the same TaggedLambda instance is passed to the list again.
            boolean invalid = composer.i(catalog) | composer.i(nav);
            Object content = composer.N();
            if (invalid || content == v0.l_2.a) {
                content = new TaggedLambda(19, catalog, nav);
                composer.k0(content);
            }
            // The same listState object drives both the header collapse above and this list, so
            // the two must stay one instance.
            p0.b_2.s(null, listState, contentPadding, null, null, null, false, null, (v5.l_2) content, composer, 384, 505);
            composer.r(true);
        } else {
            composer.V();
        }
        // composer.t() can return null, and then no restart lambda is stored. The two-argument
        // ScreenContentLambda is shared by several screens here and told apart by its tag: 25 for
        // saved products, 26 for products, 27 here and 28 for RemoveBackground.
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ScreenContentLambda(changed, 27);
        }
    }

    /**
     * Lists every entry of catalog.getState().feed.rangeCategories as a CategoryCard under a
     * section header with horizontalPadding 20; each card gets its zero-based index and a
     * NavigateLambda(20, nav, category) click handler.
     */
    public static final void CategoryListScreen(k1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.c0(-236322120);
        // (changed & 3) equals 2 only when bit 1 of changed is set and bit 0 is clear, for example
        // changed == 2; only in that case is false passed as the second argument.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            CatalogFeed catalog = (CatalogFeed) composer.k(ToggleComponents.LocalProductCatalog);
            NavStack nav = (NavStack) composer.k(NavDefaults.LocalNavStack);
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, j2.f_2.f);
            v0.q_2.B(locals, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            String title = y5.a_2.T() ? "\u4ea7\u54c1\u5206\u7c7b" : "Product categories";
            float horizontalPadding = 20;
            ShowcaseScreens.sectionHeader(title, t.c_2.y(k1.o_2.a, horizontalPadding, 0.0F, 2), palette.textPrimary, composer, 48, 0);
            // This group wraps the whole loop and is matched by composer.r(false) after it; the
            // composer.r(true) that follows matches the column's composer.e0().
            composer.b0(1717686710);
            Iterator iterator = catalog.getState().feed.rangeCategories.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only becomes negative by overflowing past Integer.MAX_VALUE; then
                // a.a_2.f0() is called, and if it returns, throw null raises a
                // NullPointerException.
                if (index < 0) {
                    a.a_2.f0();
                    throw null;
                }
                RangeCategory category = (RangeCategory) next;
                // Each category gets its own cached handler, rebuilt when nav or that category
                // tests as changed.
                boolean invalid = composer.i(nav) | composer.i(category);
                Object onClick = composer.N();
                if (invalid || onClick == v0.l_2.a) {
                    onClick = new NavigateLambda(20, nav, category);
                    composer.k0(onClick);
                }
                // CategoryCard receives the index for its leading content, which it passes on
                // through CategoryCardLambda(index, palette, category).
                CategoryCard(category, index, (v5.a_2) onClick, composer, 0);
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ModifierLambda(modifier, changed, 7);
        }
    }

    /**
     * Resolves a route argument to a category by scanning rangeCategories in order and stopping at
     * the first one for which w5.k_2.a(slug, categoryId) returns true, so with two categories
     * sharing a slug the earlier one wins. No match shows ScreenKit.NotFoundScreen; a match shows
     * CategoryDetailScreen.
     */
    public static final void CategoryRoute(String categoryId, v0.p_2 composer, int changed) {
        composer.c0(1346622303);
        // The check on categoryId adds 4 or 2. With changed == 0, dirty is 4 or 2, so dirty & 3 is
        // 0 or 2, and true is passed to composer.S only when the check gave 4.
        int dirty = (composer.g(categoryId) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Iterator iterator = ((CatalogFeed) composer.k(ToggleComponents.LocalProductCatalog)).getState().feed.rangeCategories.iterator();
            Object found;
            // found is set to null when the iterator runs out, so an empty rangeCategories list
            // leads straight to NotFoundScreen.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!w5.k_2.a(((RangeCategory) found).slug, categoryId));
            RangeCategory category = (RangeCategory) found;
            if (category == null) {
                // The two branches use different b0 keys, and both are matched by the single
                // composer.r(false) after the if.
                composer.b0(1318881999);
                ScreenKit.NotFoundScreen(0, composer);
            } else {
                composer.b0(1318882711);
                CategoryDetailScreen(category, composer, 0);
            }
            composer.r(false);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui3.TextLambda2(changed, 5, categoryId);
        }
    }

    /**
     * Renders one category as a list row: its localized name, a count text built from
     * category.items.size(), leading content from CategoryCardLambda(index, palette, category),
     * and the given onClick.
     */
    public static final void CategoryCard(RangeCategory category, int index, v5.a_2 onClick, v0.p_2 composer, int changed) {
        composer.c0(1558382835);
        // Each argument adds one of two bits: category 4 or 2, index 32 or 16, onClick 256 or 128.
        // 0x93 selects 128, 16, 2 and 1; when all three checks gave the lower value and changed
        // adds none of those bits, dirty & 0x93 equals 146 (128 + 16 + 2) and false is passed to
        // composer.S.
        int dirty = (composer.i(category) ? 4 : 2) | changed | (composer.e(index) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            // A category with 3 items gives "3 series" in English; the text is not pluralised, so
            // 1 item gives "1 series".
            int seriesCount = category.items.size();
            String name = category.name.localize();
            String countEn = seriesCount + " series";
            String countZh = seriesCount + " \u4e2a\u7cfb\u5217";
            // dirty << 15 & 0x1c00000 moves the onClick bits into the flags for listRow: 256
            // becomes 0x800000 and 128 becomes 0x400000, and 0xc00 is added as a constant.
            ShowcaseScreens.listRow(name, null, !y5.a_2.T() ? countEn : countZh,
                    d1.n_2.d(-683417869, new CategoryCardLambda(index, palette, category), composer), null, false,
                    0.0F, onClick, composer, dirty << 15 & 0x1c00000 | 0xc00, 114);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda uses the five-argument CategoryCardLambda form with tag 7,
            // distinct from the content lambda built above.
            restartScope.d = new CategoryCardLambda(category, index, onClick, changed, 7);
        }
    }

    /**
     * Shows one category as a box holding a list whose content is ProductHeaderLambda, followed by
     * an AppTopBar with the localized category name. The list state drives
     * ScreenKit.animateHeaderCollapse with 60 and 140, and the resulting collapse value feeds both
     * the status bar effect and the top bar.
     */
    public static final void CategoryDetailScreen(RangeCategory category, v0.p_2 composer, int changed) {
        composer.c0(1552087278);
        int dirty = (composer.i(category) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            CatalogFeed catalog = (CatalogFeed) composer.k(ToggleComponents.LocalProductCatalog);
            NavStack nav = (NavStack) composer.k(NavDefaults.LocalNavStack);
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            v.v_2 listState = v.x_2.a(composer);
            v0.p2_2 collapse = ScreenKit.animateHeaderCollapse(listState, 60, 140, composer);
            // StatusBarEffect receives true while collapse is below 0.5: a value of 0.3 gives true
            // and 0.5 gives false.
            ToggleComponents.StatusBarEffect(((Number) collapse.getValue()).floatValue() < 0.5F, composer, 0);
            Object remembered = composer.N();
            v0.e_2 empty = v0.l_2.a;
            // The holder starts at 0 and is created only once, because no input is checked. It is
            // passed into ProductHeaderLambda, and nothing else here writes to it.
            if (remembered == empty) {
                remembered = new v0.c1_2(0);
                composer.k0(remembered);
            }
            v0.c1_2 headerHeight = (v0.c1_2) remembered;
            // The list starts below the header: at least 300, or the measured header height plus 130.
            g3.f_2 headerSpace = new g3.f_2(300);
            // For example, if w0 returns 120 for the stored height, measured is 250, below 300, so
            // headerSpace stays 300; if it returns 200, headerSpace becomes 330.
            float measured = ((g3.c_2) composer.k(k2.m1_2.h)).w0(headerHeight.h()) + 130;
            g3.f_2 measuredSpace = new g3.f_2(measured);
            // Only a strictly larger measured value replaces headerSpace, so equal values keep the
            // 300 object.
            if (headerSpace.compareTo(measuredSpace) < 0) {
                headerSpace = measuredSpace;
            }
            k1.r_2 modifier = n.n_2.f(t.w1_2.c, palette.background, r1.a0_2.b_3);
            h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(boxPolicy, composer, j2.f_2.f);
            v0.q_2.B(locals, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            t.m1_2 contentPadding = t.c_2.e(0.0F, 28, 7);
            float headerSpaceValue = headerSpace.d;
            // headerSpaceValue is compared as a float with composer.d, so a new measured header
            // height rebuilds ProductHeaderLambda with the new space; headerHeight itself is not
            // checked, since the same holder object is kept across passes.
            boolean invalid = composer.d(headerSpaceValue) | composer.g(palette) | composer.i(category) | composer.g(listState)
                    | composer.i(catalog) | composer.i(nav);
            Object content = composer.N();
            if (invalid || content == empty) {
                ProductHeaderLambda detailContent = new ProductHeaderLambda(headerSpaceValue, palette, category, listState,
                        headerHeight, catalog, nav);
                composer.k0(detailContent);
                content = detailContent;
            }
            p0.b_2.s(null, listState, contentPadding, null, null, null, false, null, (v5.l_2) content, composer, 384, 505);
            // AppTopBar is emitted after the list inside the same box; its sixth argument is true
            // here, while the other AppTopBar calls in this file pass false.
            ComponentsKt.AppTopBar(category.name.localize(), null, ((Number) collapse.getValue()).floatValue(), false, false, true,
                    null, composer, 196608, 90);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // b0.k0_2(changed, 9, category) is stored with the category; the same class also
            // builds leading content in DownloadsSection and ToolsSection with other argument
            // shapes.
            restartScope.d = new b0.k0_2(changed, 9, category);
        }
    }

    /**
     * Draws a full-size box whose background is built from two colours, holding a row with a label
     * and an icon, both drawn in the colour r1.u_2.c. Its only input besides changed is the
     * palette.
     */
    public static final void RemoveBackground(int changed, v0.p_2 composer) {
        composer.c0(-1139257148);
        if (composer.S(changed & 1, changed != 0)) {
            r1.u_2[] colors = new r1.u_2[2];
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            t.c0_2 fillMaxSize = t.w1_2.c;
            // The first colour is r1.u_2.b(0.6F, textPrimary) and the second palette.danger;
            // a.a_2.M(colors) passes them in that order, and the chain then adds t.c_2.y with 24.
            long fadedText = r1.u_2.b(0.6F, palette.textPrimary);
            colors[0] = new r1.u_2(fadedText);
            long danger = palette.danger;
            colors[1] = new r1.u_2(danger);
            k1.r_2 modifier = t.c_2.y(n.n_2.e(fillMaxSize, p.h2_2.c(a.a_2.M(colors), 0.0F, 0.0F, 14), null, 6), 24, 0.0F, 2);
            h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.B(boxPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.B(locals, composer, setLocals);
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, keyHash, setKeyHash);
            j2.c_2 applyNode = j2.f_2.h;
            v0.q_2.x(composer, applyNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(materialized, composer, setModifier);
            k1.i_2 verticalAlignment = k1.c_2.n;
            // The row policy is built from t.i_2.g(8) and verticalAlignment with flag 54, where
            // the outer containers in this file pass 0.
            t.s1_2 rowPolicy = t.r1_2.a(t.i_2.g(8), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            d1.l_2 rowLocals = composer.m();
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 rowMaterialized = k1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(rowPolicy, composer, setMeasurePolicy);
            v0.q_2.B(rowLocals, composer, setLocals);
            // b5.a_2.u takes the key hash together with setKeyHash and applyNode, where the outer
            // box uses separate v0.q_2.t and v0.q_2.x calls for the same two fields.
            b5.a_2.u(rowKeyHash, composer, setKeyHash, composer, applyNode);
            v0.q_2.B(rowMaterialized, composer, setModifier);
            String label = y5.a_2.T() ? "\u79fb\u9664" : "Remove";
            u2.o0 labelStyle = TextStyles.labelLarge;
            long contentColor = r1.u_2.c;
            r0.b4_2.b(label, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 12582912, 131066);
            // The icon gets size 22 through t.w1_2.h and the same contentColor as the label.
            r0.o0.b(l4.m_2.o(), null, t.w1_2.h(modifierCompanion, 22), contentColor, composer, 3504, 0);
            // The first composer.r(true) matches the row's composer.e0(), the second the box's.
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ScreenContentLambda(changed, 28);
        }
    }

    /**
     * Lists the catalogue downloads as rows with the localized title, the fixed subtitle "PDF",
     * leading and trailing content built per download, and a DownloadAction(pdfOpener, download,
     * 2) click handler. pdfOpener comes from rememberFileUrlHandler and is shared by the trailing
     * content and click handler of every row.
     */
    public static final void DownloadsSection(k1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.c0(1295784293);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            CatalogFeed catalog = (CatalogFeed) composer.k(ToggleComponents.LocalProductCatalog);
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            SearchViewModel pdfOpener = app.ui3.AiIllustrationComposables.rememberFileUrlHandler(composer);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, j2.f_2.f);
            v0.q_2.B(locals, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            String sectionTitle = y5.a_2.T() ? "\u8d44\u6599\u4e0b\u8f7d" : "Downloads";
            float horizontalPadding = 20;
            ShowcaseScreens.sectionHeader(sectionTitle, t.c_2.y(k1.o_2.a, horizontalPadding, 0.0F, 2), palette.textPrimary, composer, 48, 0);
            composer.b0(1270601100);
            Iterable downloads = catalog.getState().feed.downloads;
            // A null downloads list is replaced by j5.s_2.d, the value SearchResults also uses as
            // its emptyList.
            for (Object item : downloads == null ? (Iterable) j5.s_2.d : downloads) {
                Download download = (Download) item;
                String title = download.title.localize();
                d1.h_2 leading = d1.n_2.d(1384716872, new b0.k0_2(11, download), composer);
                d1.h_2 trailing = d1.n_2.d(-493994319, new app.ui2.ScreenContentLambda(10, download, pdfOpener), composer);
                // The handler is rebuilt when pdfOpener or the download tests as changed; unlike
                // the category and tool loops, these checks use composer.g rather than composer.i.
                boolean invalid = composer.g(pdfOpener) | composer.g(download);
                Object onClick = composer.N();
                if (invalid || onClick == v0.l_2.a) {
                    onClick = new DownloadAction(pdfOpener, download, 2);
                    composer.k0(onClick);
                }
                ShowcaseScreens.listRow(title, null, "PDF", leading, trailing, false, 0.0F, (v5.a_2) onClick, composer, 28032, 98);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ModifierLambda(modifier, changed, 8);
        }
    }

    /**
     * Shows the saved-products page: a top bar and titled card, then either an empty message with
     * a button built from NavActions(nav, 11), or a list built by ProductContentLambda from
     * favorites and the catalogue. The remove handler and its label are prepared before the branch
     * and passed into the list content.
     */
    public static final void SavedProductsScreen(int changed, v0.p_2 composer) {
        composer.c0(744632630);
        if (composer.S(changed & 1, changed != 0)) {
            CatalogFeed catalog = (CatalogFeed) composer.k(ToggleComponents.LocalProductCatalog);
            FavoritesStore favorites = (FavoritesStore) composer.k(ToggleComponents.LocalFavorites);
            NavStack nav = (NavStack) composer.k(NavDefaults.LocalNavStack);
            EntryStore messages = (EntryStore) composer.k(ToggleComponents.localEntryStore);
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            // onRemove is cached on its own and rebuilt only when favorites or messages test as
            // changed; the list content then sees the new handler through composer.g(onRemove).
            boolean removeInvalid = composer.i(favorites) | composer.i(messages);
            Object remembered = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (removeInvalid || remembered == empty) {
                remembered = new TaggedLambda(18, favorites, messages);
                composer.k0(remembered);
            }
            v5.l_2 onRemove = (v5.l_2) remembered;
            String removeLabel = y5.a_2.T() ? "\u79fb\u9664" : "Remove";
            k1.r_2 modifier = (k1.r_2) ComponentsKt.HighlightedBox(t.w1_2.c, composer);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, j2.f_2.f);
            v0.q_2.B(locals, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            // This group is opened before the top bar and matched on both paths: the empty branch
            // matches its own group and this one with two composer.r(false) calls, while the list
            // branch matches its inner group at once and this one after the list.
            composer.b0(726379256);
            ComponentsKt.AppTopBar(y5.a_2.T() ? "\u6211\u7684\u6536\u85cf" : "Saved products", null, 0.0F, false, false, false, null,
                    composer, 0, 126);
            // The ternary is written the other way round from the top bar's, but it picks the same
            // two texts.
            ShowcaseScreens.titledCard(!y5.a_2.T() ? "Saved products" : "\u6211\u7684\u6536\u85cf", null, composer, 0, 2);
            // The branch depends only on whether favorites.getKeys() is empty; the catalogue is
            // not consulted here, so any stored key leads to the list branch.
            if (favorites.getKeys().isEmpty()) {
                composer.b0(726422345);
                t.c_2.f(t.w1_2.d(k1.o_2.a, 60), composer);
                x1.f_2 icon = l4.m_2.p();
                String emptyTitle = y5.a_2.T() ? "\u6682\u65e0\u6536\u85cf" : "No saved products";
                String emptyMessage = y5.a_2.T()
                        ? "\u70b9\u6309\u4ea7\u54c1\u9875\u4e0a\u7684\u7231\u5fc3\u5373\u53ef\u6536\u85cf\u3002"
                        : "Tap the heart on a product to keep it here.";
                String browseLabel = y5.a_2.T() ? "\u6d4f\u89c8\u4ea7\u54c1" : "Browse products";
                boolean navInvalid = composer.i(nav);
                Object browse = composer.N();
                if (navInvalid || browse == empty) {
                    browse = new NavActions(nav, 11);
                    composer.k0(browse);
                }
                v5.a_2 onBrowse = (v5.a_2) browse;
                // The button text and onBrowse travel together as an i5.g_2 pair into ListItemRow.
                ComponentsKt.ListItemRow(icon, emptyTitle, emptyMessage, null, new i5.g_2(browseLabel, onBrowse), composer, 0, 8);
                composer.r(false);
                composer.r(false);
            } else {
                composer.b0(726784642);
                composer.r(false);
                // The list gets padding t.c_2.e(16, 28, 5) and null as its state, unlike the other
                // lists in this file, which share a state with their top bar.
                t.m1_2 contentPadding = t.c_2.e(16, 28, 5);
                boolean listInvalid = composer.i(favorites) | composer.i(catalog) | composer.i(nav) | composer.g(removeLabel)
                        | composer.g(onRemove) | composer.g(palette);
                Object content = composer.N();
                if (listInvalid || content == empty) {
                    ProductContentLambda savedContent = new ProductContentLambda(favorites, catalog, onRemove, nav, removeLabel, palette);
                    composer.k0(savedContent);
                    content = savedContent;
                }
                p0.b_2.s(null, null, contentPadding, null, null, null, false, null, (v5.l_2) content, composer, 384, 507);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ScreenContentLambda(changed, 25);
        }
    }

    /**
     * Lays out the catalogue series as a grid of SeriesTile items: three columns when the
     * configuration's screenWidthDp is at least 600, otherwise two. rows comes from
     * j5.k_2.p0(series, columns), and each row becomes a container whose tiles get a
     * NavigateSeriesAction(nav, series, 1) handler.
     */
    public static final void FeaturedProductsSection(k1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.c0(-1697652305);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            CatalogFeed catalog = (CatalogFeed) composer.k(ToggleComponents.LocalProductCatalog);
            NavStack nav = (NavStack) composer.k(NavDefaults.LocalNavStack);
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            int columns;
            // For example, a width of 599 gives 2 columns and 600 gives 3; the Configuration is
            // read on each pass.
            if (((Configuration) composer.k(k2.m0_2.a)).screenWidthDp >= 600) {
                columns = 3;
            } else {
                columns = 2;
            }
            k1.r_2 padded = t.c_2.y(modifier, 20, 0.0F, 2);
            t.d_2 verticalArrangement = t.i_2.c;
            k1.h_2 horizontalAlignment = k1.c_2.p;
            t.u_2 columnPolicy = t.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(padded, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.B(columnPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.B(locals, composer, setLocals);
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, keyHash, setKeyHash);
            j2.c_2 applyNode = j2.f_2.h;
            v0.q_2.x(composer, applyNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(materialized, composer, setModifier);
            ShowcaseScreens.sectionHeader(y5.a_2.T() ? "\u7cbe\u9009\u4ea7\u54c1" : "Featured products", null, palette.textPrimary, composer, 0, 2);
            k1.o_2 modifierCompanion = k1.o_2.a;
            // gridModifier passes 18 to t.c_2.A, and gridPolicy is built from t.i_2.g(22) and
            // reuses horizontalAlignment from the outer column.
            k1.r_2 gridModifier = t.c_2.A(modifierCompanion, 0.0F, 18, 0.0F, 0.0F, 13);
            t.u_2 gridPolicy = t.t_2.a(t.i_2.g(22), horizontalAlignment, composer, 6);
            int gridKeyHash = Long.hashCode(composer.T);
            d1.l_2 gridLocals = composer.m();
            k1.r_2 gridMaterialized = k1.a_2.c(gridModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(gridPolicy, composer, setMeasurePolicy);
            v0.q_2.B(gridLocals, composer, setLocals);
            b5.a_2.u(gridKeyHash, composer, setKeyHash, composer, applyNode);
            v0.q_2.B(gridMaterialized, composer, setModifier);
            composer.b0(-422000759);
            // Each element of rows is cast to a List of Series below; rowIndex is advanced before
            // the row is used, so the loop ends after rowCount rows.
            ArrayList rows = j5.k_2.p0(catalog.getState().feed.series, columns);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                t.s1_2 rowPolicy = t.r1_2.a(t.i_2.g(14), k1.c_2.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                d1.l_2 rowLocals = composer.m();
                k1.r_2 rowMaterialized = k1.a_2.c(modifierCompanion, composer);
                j2.e_2 rowNodeFactory = j2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.n0();
                }
                v0.q_2.B(rowPolicy, composer, j2.f_2.f);
                v0.q_2.B(rowLocals, composer, j2.f_2.e);
                v0.q_2.t(composer, rowKeyHash, j2.f_2.g);
                v0.q_2.x(composer, j2.f_2.h);
                v0.q_2.B(rowMaterialized, composer, j2.f_2.d);
                composer.b0(-909626753);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    float weight = 1.0F;
                    Series series = (Series) iterator.next();
                    // The weight is the literal 1.0F, so neither the check nor the Float.MAX_VALUE
                    // clamp changes it, and each tile and spacer in a row gets the same weight.
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.c1_2 weightModifier = new t.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // Handlers are cached per series and rebuilt when nav or that series tests as
                    // changed.
                    boolean invalid = composer.i(nav) | composer.i(series);
                    Object onClick = composer.N();
                    if (invalid || onClick == v0.l_2.a) {
                        onClick = new NavigateSeriesAction(nav, series, 1);
                        composer.k0(onClick);
                    }
                    SeriesTile(series, weightModifier, (v5.a_2) onClick, composer, 0);
                }
                // This composer.r(false) matches the tile group; the next b0 and r(false) pair
                // wraps the spacers, and the composer.r(true) after them matches this row's
                // composer.e0().
                composer.r(false);
                composer.b0(-909622706);
                // Weighted spacers fill the empty slots of a short last row.
                int emptySlots = columns - row.size();
                for (int slot = 0; slot < emptySlots; slot++) {
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.c_2.f(new t.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                }
                composer.r(false);
                composer.r(true);
            }
            // These three calls match, in order, the b0 group around the rows, the inner column
            // and the outer column.
            composer.r(false);
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ModifierLambda(modifier, changed, 6);
        }
    }

    /**
     * Builds the main products screen: a column with an AppTopBar whose trailing content is
     * ScreenLambda(0, favorites, nav), then t0.d_2.a, which receives catalog.isLoading(), a cached
     * d1.b_2(coroutineScope, messages, catalog, 7) handler, indicator content and the list content
     * QuoteScreenContent. The list state created here is shared by the header collapse, the effect
     * keyed on it and the list content.
     */
    public static final void ProductsScreen(int changed, v0.p_2 composer) {
        composer.c0(513791597);
        if (composer.S(changed & 1, changed != 0)) {
            CatalogFeed catalog = (CatalogFeed) composer.k(ToggleComponents.LocalProductCatalog);
            FavoritesStore favorites = (FavoritesStore) composer.k(ToggleComponents.LocalFavorites);
            NavStack nav = (NavStack) composer.k(NavDefaults.LocalNavStack);
            Object remembered = composer.N();
            v0.e_2 empty = v0.l_2.a;
            // coroutineScope has no inputs, so it is created once by v0.q_2.n(composer) and
            // reused; onRefresh below captures it.
            if (remembered == empty) {
                remembered = v0.q_2.n(composer);
                composer.k0(remembered);
            }
            h6.v_2 coroutineScope = (h6.v_2) remembered;
            // With an empty input array, no input can reset the saved state. DefaultStateFactory(18)
            // is cached once and supplies the first value.
            Object[] saveableInputs = new Object[0];
            Object stateInit = composer.N();
            if (stateInit == empty) {
                stateInit = new DefaultStateFactory(18);
                composer.k0(stateInit);
            }
            // savedState comes from g1.j_2.d with the empty inputs and the cached factory, and
            // reaches only QuoteScreenContent.
            v0.v0_2 savedState = (v0.v0_2) g1.j_2.d(saveableInputs, (v5.a_2) stateInit, composer, 48);
            v.v_2 listState = v.x_2.a(composer);
            v0.p2_2 collapse = ScreenKit.animateHeaderCollapse(listState, 60, 30, composer);
            t0.k_2 refreshState = t0.d_2.b(composer);
            EntryStore messages = (EntryStore) composer.k(ToggleComponents.localEntryStore);
            p1.l_2 focusManager = (p1.l_2) composer.k(k2.m1_2.i);
            // v0.q_2.h gets effectKey, a Boolean read from listState.i.b() on each pass, and the
            // d4.j_2 lambda, which is rebuilt only when listState or focusManager tests as
            // changed.
            Boolean effectKey = listState.i.b();
            boolean effectInvalid = composer.g(listState) | composer.i(focusManager);
            Object effect = composer.N();
            if (effectInvalid || effect == empty) {
                effect = new d4.j_2(listState, focusManager, null, 1);
                composer.k0(effect);
            }
            v0.q_2.h(effectKey, composer, (v5.p_2) effect);
            k1.r_2 modifier = (k1.r_2) ComponentsKt.HighlightedBox(t.w1_2.c, composer);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, j2.f_2.f);
            v0.q_2.B(locals, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            // Unlike the other AppTopBar calls here, which pass null in this slot, this one gives
            // trailing content built from ScreenLambda(0, favorites, nav).
            ComponentsKt.AppTopBar(y5.a_2.T() ? "\u4ea7\u54c1" : "Products", null, ((Number) collapse.getValue()).floatValue(), false,
                    false, false, d1.n_2.d(-399401446, new ScreenLambda(0, favorites, nav), composer), composer, 1597440, 42);
            // refreshing is read on every pass, not cached, so it always reflects
            // catalog.isLoading().
            boolean refreshing = catalog.isLoading();
            // onRefresh is rebuilt when coroutineScope, messages or catalog tests as changed;
            // catalog is also captured by the indicator and list content lambdas.
            boolean refreshInvalid = composer.i(coroutineScope) | composer.i(messages) | composer.i(catalog);
            Object onRefresh = composer.N();
            if (refreshInvalid || onRefresh == empty) {
                onRefresh = new d1.b_2(coroutineScope, messages, catalog, 7);
                composer.k0(onRefresh);
            }
            // refreshState is shared by this call and the indicator content ScreenContentLambda(8,
            // refreshState, catalog), and the list content QuoteScreenContent receives listState,
            // savedState, nav and catalog with tag 3.
            t0.d_2.a(refreshing, (v5.a_2) onRefresh, null, refreshState, null, d1.n_2.d(-270162948, new app.ui2.ScreenContentLambda(8, refreshState, catalog), composer),
                    d1.n_2.d(-2083955651, new app.ui2.QuoteScreenContent(listState, savedState, nav, catalog, 3), composer), composer, 1769472);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ScreenContentLambda(changed, 26);
        }
    }

    /**
     * Shows a row with an icon and a count label inside a box, plus a badge with the count when
     * count is above 0. The badge is aligned by k1.c_2.f within the box, offset by -4 and 6, and
     * drawn on palette.accent with text in r1.u_2.c.
     */
    public static final void SavedProductsButton(int count, boolean selected, v5.a_2 onClick, v0.p_2 composer, int changed) {
        composer.c0(218060125);
        int dirty;
        // Only arguments whose bits in changed are still 0 are checked: if the caller already set
        // bit 4 for count, composer.e(count) is skipped and dirty starts as changed. The same
        // holds for selected with 0x30 and onClick with 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 materialized = k1.a_2.c(modifierCompanion, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(boxPolicy, composer, j2.f_2.f);
            v0.q_2.B(locals, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            x1.f_2 icon = l4.m_2.p();
            String labelEn = b5.a_2.j(count, "Saved products (", ")");
            String labelZh = b5.a_2.j(count, "\u6211\u7684\u6536\u85cf\uff08", "\uff09");
            // dirty << 3 & 0x380 moves the selected bits to 0x100 or 0x80 (32 or 16 shifted by 3),
            // and dirty << 6 & 0xe000 moves the onClick bits to 0x4000 or 0x2000 (256 or 128
            // shifted by 6).
            ComponentsKt.IconTextRow(icon, y5.a_2.T() ? labelZh : labelEn, selected, onClick, composer, dirty << 6 & 0xe000 | dirty << 3 & 0x380);
            // A count of 0 or below skips the badge, but an empty group with its own key is still
            // opened and matched; a count of 12 gives the badge text "12".
            if (count > 0) {
                composer.b0(1846843279);
                String badgeText = String.valueOf(count);
                u2.o0 badgeStyle = u2.o0.a(TextStyles.labelSmall, 0L, 0L, y2.s_2.k, null, null, 0L, null, 0, 0L, null, 16777211);
                long badgeTextColor = r1.u_2.c;
                k1.j_2 badgeAlignment = k1.c_2.f;
                k1.r_2 badgeModifier = t.c_2.u(t.r_2.a.a(modifierCompanion, badgeAlignment), -4, 6);
                // semantics has no inputs, so DispatchLambda2(6) is built once and reused.
                Object semantics = composer.N();
                if (semantics == v0.l_2.a) {
                    semantics = new DispatchLambda2(6);
                    composer.k0(semantics);
                }
                r0.b4_2.b(badgeText, t.c_2.x(n.n_2.f(r2.q_2.a(badgeModifier, (v5.l_2) semantics), palette.accent, a0.e_2.a), 5, 1),
                        badgeTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 384, 0, 131064);
                composer.r(false);
            } else {
                composer.b0(1847329855);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ForwardLambda(count, selected, onClick, changed);
        }
    }

    /**
     * Searches the catalogue for the query and shows the matches in up to four titled sections:
     * models, series together with range lines, range products and solutions. The query is
     * lowercased and split into terms, and each item is kept when catalog.matchesAllTerms accepts
     * the terms against that item's text fields. The five match lists are cached in a FieldLists
     * and recomputed only when the query or the feed tests as changed; when all five are empty, a
     * no-results row is shown.
     */
    public static final void SearchResults(String query, k1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.c0(-1786193459);
        int dirty = changed | (composer.g(query) ? 4 : 2);
        // The modifier is not checked, so its bit 16 can only come from changed. With changed ==
        // 0, dirty & 0x13 is 2 or 0, never 18, so true is passed to composer.S; with changed == 16
        // and the query check giving 2, it equals 18.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            CatalogFeed catalog = (CatalogFeed) composer.k(ToggleComponents.LocalProductCatalog);
            NavStack nav = (NavStack) composer.k(NavDefaults.LocalNavStack);
            // (dirty & 0xe) == 4 holds when the query check gave 4 and changed adds nothing in
            // 0xa. Together with the check on the catalog data, this decides whether the matches
            // are recomputed or the cached FieldLists is reused.
            boolean invalid = (dirty & 0xe) == 4 | composer.g(catalog.getState().feed);
            Object remembered = composer.N();
            if (invalid || remembered == v0.l_2.a) {
                // Locale.ROOT keeps lowercasing independent of the device locale, so "LED" becomes
                // "led" on any device.
                String lowered = query.toLowerCase(Locale.ROOT);
                Pattern whitespace = Pattern.compile("\\s+");
                e6.i_2.H0(0);
                Matcher matcher = whitespace.matcher(lowered);
                Iterable parts;
                // When the query contains no whitespace, parts comes from a.a_2.L(lowered) instead
                // of the split loop.
                if (!matcher.find()) {
                    parts = a.a_2.L(lowered.toString());
                } else {
                    ArrayList split = new ArrayList<>(10);
                    int start = 0;
                    // For " led  strip" the matches at 0..1 and 4..6 give parts "", "led" and
                    // "strip"; the text after the last match is added after the loop, so a
                    // trailing space adds a final "".
                    do {
                        split.add(lowered.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    split.add(lowered.subSequence(start, lowered.length()).toString());
                    parts = split;
                }
                // Search terms are the non-empty whitespace-separated words of the query.
                ArrayList terms = new ArrayList<>();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        terms.add(part);
                    }
                }
                // A query made only of whitespace splits into empty parts, so terms is empty, all
                // five lists are empty, and the no-results row is shown.
                boolean noTerms = terms.isEmpty();
                List emptyList = j5.s_2.d;
                if (noTerms) {
                    remembered = new FieldLists(emptyList, emptyList, emptyList, emptyList, emptyList);
                } else {
                    // Each product model is matched on sku, chip, series id, the series name from
                    // relationsByName, the lowercased kind name, the voltage and ledsPerM texts
                    // built by b5.a_2.l with "v" and " leds", dataNote or "", the variant codes
                    // and the non-null variant cct values.
                    Iterable allModels = catalog.getState().feed.products;
                    ArrayList matchedModels = new ArrayList<>();
                    for (Object item : allModels) {
                        CatalogProduct model = (CatalogProduct) item;
                        String code = model.sku;
                        Iterable variants = model.variants;
                        String modelName = model.chip;
                        String seriesId = model.series;
                        // A model whose series is missing from relationsByName, or whose series has a
                        // null name, gets "" as the series name.
                        Series modelSeries = (Series) catalog.getState().relationsByName.get(model.series);
                        String seriesName;
                        if (modelSeries == null || (seriesName = modelSeries.name) == null) {
                            seriesName = "";
                        }
                        String kind = model.kind.name().toLowerCase(Locale.ROOT);
                        String voltage = b5.a_2.l(y5.a_2.N(model.voltage), "v");
                        String ledCount = b5.a_2.l(y5.a_2.N(model.ledsPerM), " leds");
                        String notes = model.dataNote;
                        List modelFields = a.a_2.M(new String[]{code, modelName, seriesId, seriesName, kind, voltage, ledCount, notes == null ? "" : notes});
                        // variantCodes gets one entry per variant, in order, while altCodes below
                        // skips variants whose cct is null.
                        ArrayList variantCodes = new ArrayList<>(j5.l_2.k0(variants, 10));
                        for (Variant variant : (Iterable<Variant>) variants) {
                            variantCodes.add(variant.code);
                        }
                        ArrayList withVariants = j5.k_2.C0(modelFields, variantCodes);
                        ArrayList altCodes = new ArrayList<>();
                        for (Variant variant : (Iterable<Variant>) variants) {
                            String altCode = variant.cct;
                            if (altCode != null) {
                                altCodes.add(altCode);
                            }
                        }
                        if (catalog.matchesAllTerms(terms, j5.k_2.C0(withVariants, altCodes))) {
                            matchedModels.add(item);
                        }
                    }
                    Iterable allSeries = catalog.getState().feed.series;
                    ArrayList matchedSeries = new ArrayList<>();
                    Iterator seriesIterator = allSeries.iterator();
                    while (seriesIterator.hasNext()) {
                        String[] seriesFields = new String[6];
                        Object item = seriesIterator.next();
                        Series series = (Series) item;
                        String name = series.name;
                        String range = series.range;
                        LocalizedText headline = series.tagline;
                        String headlineEn = headline.en;
                        String headlineZh = headline.zh;
                        LocalizedText description = series.description;
                        String descriptionEn = description.en;
                        String descriptionZh = description.zh;
                        seriesFields[0] = name;
                        seriesFields[1] = range;
                        seriesFields[2] = headlineEn;
                        seriesFields[3] = headlineZh;
                        seriesFields[4] = descriptionEn;
                        seriesFields[5] = descriptionZh;
                        // A series is matched on its name, its range, and both languages of its
                        // tagline (the headline) and description.
                        if (catalog.matchesAllTerms(terms, a.a_2.M(seriesFields))) {
                            matchedSeries.add(item);
                        }
                    }
                    // A range line is matched on its name, its intro, the en and zh parts of its
                    // category's name, and the en and zh labels of those category items whose line
                    // w5.k_2.a accepts against the line's slug. The category is found in
                    // categoriesBySlug by line.slug; if it is missing or has null items,
                    // entryNames is empty, and missing names become "".
                    Iterable allLines = catalog.getState().feed.rangeLines;
                    ArrayList matchedLines = new ArrayList<>();
                    for (Object item : allLines) {
                        RangeLine line = (RangeLine) item;
                        RangeCategory category = (RangeCategory) catalog.getState().categoriesBySlug.get(line.slug);
                        Iterable categorySeries;
                        List entryNames;
                        if (category != null && (categorySeries = category.items) != null) {
                            ArrayList lineEntries = new ArrayList<>();
                            for (Object entry : categorySeries) {
                                if (w5.k_2.a(((MenuItem) entry).line, line.slug)) {
                                    lineEntries.add(entry);
                                }
                            }
                            ArrayList names = new ArrayList<>();
                            entryNames = names;
                            int entryCount = lineEntries.size();
                            int entryIndex = 0;
                            while (entryIndex < entryCount) {
                                String[] namePair = new String[2];
                                Object entry = lineEntries.get(entryIndex);
                                entryIndex++;
                                LocalizedText entryName = ((MenuItem) entry).label;
                                namePair[0] = entryName.en;
                                namePair[1] = entryName.zh;
                                j5.p_2.m0(a.a_2.M(namePair), names);
                            }
                        } else {
                            entryNames = emptyList;
                        }
                        String lineName = line.name;
                        String lineDescription = line.intro;
                        LocalizedText categoryName;
                        String categoryEn;
                        if (category == null || (categoryName = category.name) == null || (categoryEn = categoryName.en) == null) {
                            categoryEn = "";
                        }
                        LocalizedText categoryNameZh;
                        String categoryZh;
                        if (category == null || (categoryNameZh = category.name) == null || (categoryZh = categoryNameZh.zh) == null) {
                            categoryZh = "";
                        }
                        if (catalog.matchesAllTerms(terms, j5.k_2.C0(a.a_2.M(new String[]{lineName, lineDescription, categoryEn, categoryZh}), entryNames))) {
                            matchedLines.add(item);
                        }
                    }
                    // Range products are searched line by line, so each match is stored as an
                    // i5.g_2 pair of the owning line and the product; line.name is also included
                    // among each product's fields.
                    k5.b_2 productMatches = a.a_2.y();
                    for (RangeLine line : (List<RangeLine>) catalog.getState().feed.rangeLines) {
                        Iterator productIterator = line.products.iterator();
                        while (productIterator.hasNext()) {
                            String[] productFields = new String[4];
                            RangeProduct product = (RangeProduct) productIterator.next();
                            productFields[0] = product.name;
                            productFields[1] = product.id;
                            productFields[2] = product.description;
                            productFields[3] = line.name;
                            List baseFields = a.a_2.M(productFields);
                            Iterable options = product.specs;
                            ArrayList optionLabels = new ArrayList<>(j5.l_2.k0(options, 10));
                            // The labels of product.specs are added; when product.table or its
                            // rows are null no spec values are added, otherwise the values of each
                            // row are added through j5.p_2.m0.
                            for (Fact option : (Iterable<Fact>) options) {
                                optionLabels.add(option.label);
                            }
                            ArrayList withOptions = j5.k_2.C0(baseFields, optionLabels);
                            SpecTable specs = product.table;
                            Iterable specRows;
                            List specValues;
                            if (specs != null && (specRows = specs.rows) != null) {
                                ArrayList values = new ArrayList<>();
                                specValues = values;
                                for (Iterable specRow : (Iterable<Iterable>) specRows) {
                                    j5.p_2.m0(specRow, values);
                                }
                            } else {
                                specValues = emptyList;
                            }
                            if (catalog.matchesAllTerms(terms, j5.k_2.C0(withOptions, specValues))) {
                                productMatches.add(new i5.g_2(line, product));
                            }
                        }
                    }
                    // productMatches is passed through a.a_2.o before it is stored, while the
                    // other four match lists are stored as built.
                    k5.b_2 matchedProducts = a.a_2.o(productMatches);
                    List solutions = catalog.getState().feed.solutions;
                    // A null solutions list is searched as the empty list. Each solution is
                    // matched on the en and zh parts of its title, brief and name.
                    List allSolutions = solutions != null ? solutions : emptyList;
                    ArrayList matchedSolutions = new ArrayList<>();
                    Iterator solutionIterator = allSolutions.iterator();
                    while (solutionIterator.hasNext()) {
                        String[] solutionFields = new String[6];
                        Object item = solutionIterator.next();
                        Solution solution = (Solution) item;
                        LocalizedText title = solution.title;
                        String titleEn = title.en;
                        String titleZh = title.zh;
                        LocalizedText summary = solution.brief;
                        String summaryEn = summary.en;
                        String summaryZh = summary.zh;
                        LocalizedText body = solution.name;
                        String bodyEn = body.en;
                        String bodyZh = body.zh;
                        solutionFields[0] = titleEn;
                        solutionFields[1] = titleZh;
                        solutionFields[2] = summaryEn;
                        solutionFields[3] = summaryZh;
                        solutionFields[4] = bodyEn;
                        solutionFields[5] = bodyZh;
                        if (catalog.matchesAllTerms(terms, a.a_2.M(solutionFields))) {
                            matchedSolutions.add(item);
                        }
                    }
                    // The constructor receives models, products, lines, series and solutions in
                    // that order; the reads below go through entries, notes, values, columns and
                    // tags.
                    remembered = new FieldLists(matchedModels, matchedProducts, matchedLines, matchedSeries, matchedSolutions);
                }
                composer.k0(remembered);
            }
            FieldLists matches = (FieldLists) remembered;
            t.u_2 columnPolicy = t.t_2.a(t.i_2.g(22), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, j2.f_2.f);
            v0.q_2.B(locals, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            // The rest of this method treats entries as models, notes as solutions, values as
            // series, columns as lines and tags as products.
            List models = matches.entries;
            List solutions = matches.notes;
            List series = matches.values;
            List lines = matches.columns;
            List products = matches.tags;
            // The no-results row appears only when all five lists are empty; otherwise an empty
            // group with its own key is opened and matched.
            if (models.isEmpty() && products.isEmpty() && lines.isEmpty() && series.isEmpty() && solutions.isEmpty()) {
                composer.b0(818895337);
                x1.f_2 icon = p0.a_2.e;
                // The icon is built on the first call that needs it and kept in the static
                // p0.a_2.e, so later searches without results reuse the same object.
                if (icon == null) {
                    // The icon named "Outlined.SearchOff" is made of two paths, each added to
                    // iconBuilder with its own r1.q0_2 fill of pathColor.
                    x1.e_2 iconBuilder = new x1.e_2("Outlined.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = x1.g0_2.a;
                    long pathColor = r1.u_2.b;
                    r1.q0_2 fill = new r1.q0_2(pathColor);
                    u3.j_2 glassPath = new u3.j_2(6);
                    glassPath.j(15.5F, 14.0F);
                    glassPath.g(-0.79F);
                    glassPath.i(-0.28F, -0.27F);
                    glassPath.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    glassPath.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    glassPath.c(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                    glassPath.g(2.02F);
                    glassPath.c(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                    glassPath.c(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                    glassPath.l(11.99F, 14.0F, 9.5F, 14.0F);
                    glassPath.d(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                    glassPath.q(2.02F);
                    glassPath.c(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                    glassPath.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    glassPath.h(14.0F, 14.71F);
                    glassPath.q(0.79F);
                    glassPath.i(5.0F, 4.99F);
                    glassPath.h(20.49F, 19.0F);
                    glassPath.h(15.5F, 14.0F);
                    glassPath.a();
                    x1.e_2.a(iconBuilder, (ArrayList) glassPath.a, 0, fill);
                    r1.q0_2 crossFill = new r1.q0_2(pathColor);
                    u3.j_2 crossPath = new u3.j_2(6);
                    crossPath.j(6.47F, 10.82F);
                    crossPath.i(-2.47F, 2.47F);
                    crossPath.i(-2.47F, -2.47F);
                    crossPath.i(-0.71F, 0.71F);
                    crossPath.i(2.47F, 2.47F);
                    crossPath.i(-2.47F, 2.47F);
                    crossPath.i(0.71F, 0.71F);
                    crossPath.i(2.47F, -2.47F);
                    crossPath.i(2.47F, 2.47F);
                    crossPath.i(0.71F, -0.71F);
                    crossPath.i(-2.47F, -2.47F);
                    crossPath.i(2.47F, -2.47F);
                    crossPath.a();
                    x1.e_2.a(iconBuilder, (ArrayList) crossPath.a, 0, crossFill);
                    icon = iconBuilder.b();
                    p0.a_2.e = icon;
                }
                // emptyEn and emptyZh are built from the query as given, not from the lowercased
                // copy used for matching.
                String emptyEn = b5.a_2.m("No results for \u201c", query, "\u201d");
                String emptyZh = b5.a_2.m("\u672a\u627e\u5230\u201c", query, "\u201d");
                ComponentsKt.ListItemRow(icon, y5.a_2.T() ? emptyZh : emptyEn,
                        y5.a_2.T() ? "\u8bf7\u68c0\u67e5\u62fc\u5199\u6216\u6362\u4e2a\u5173\u952e\u8bcd\u3002"
                        : "Check the spelling or try a new search.", null, null, composer, 0, 24);
                composer.r(false);
            } else {
                composer.b0(819100991);
                composer.r(false);
            }
            // matches.entries is the same list as models above.
            if (!matches.entries.isEmpty()) {
                composer.b0(819150281);
                ComponentsKt.TitledSection(null, y5.a_2.T() ? "\u578b\u53f7" : "Models", null,
                        d1.n_2.d(948276662, new ListSections(matches, nav, 0), composer), composer, 3072, 5);
                composer.r(false);
            } else {
                composer.b0(819448191);
                composer.r(false);
            }
            // Series and range lines share one section, shown when either list has entries;
            // ListSections receives tag 1 for it, 0 for models, 2 for products and 3 for
            // solutions.
            if (series.isEmpty() && lines.isEmpty()) {
                composer.b0(820127711);
                composer.r(false);
            } else {
                composer.b0(819538618);
                ComponentsKt.TitledSection(null, y5.a_2.T() ? "\u7cfb\u5217" : "Series", null,
                        d1.n_2.d(1671567095, new ListSections(matches, nav, 1), composer), composer, 3072, 5);
                composer.r(false);
            }
            if (!products.isEmpty()) {
                composer.b0(820192780);
                ComponentsKt.TitledSection(null, y5.a_2.T() ? "\u4ea7\u54c1" : "Products", null,
                        d1.n_2.d(-1900109768, new ListSections(matches, nav, 2), composer), composer, 3072, 5);
                composer.r(false);
            } else {
                composer.b0(820703071);
                composer.r(false);
            }
            if (!solutions.isEmpty()) {
                composer.b0(820759708);
                ComponentsKt.TitledSection(null, y5.a_2.T() ? "\u65b9\u6848" : "Solutions", null,
                        d1.n_2.d(-1176819335, new ListSections(matches, nav, 3), composer), composer, 3072, 5);
                composer.r(false);
            } else {
                composer.b0(821131615);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui3.ChoiceLambda(query, modifier, changed, 2);
        }
    }

    /**
     * Draws one series as a clickable column: an image box with AppColors.tileBackground showing
     * series.hero, then the series name in AppTheme.displayFontFamily with y5.a_2.R(17) and
     * y5.a_2.R(22) in palette.textSecondary. FeaturedProductsSection passes its weight modifier
     * and a NavigateSeriesAction(nav, series, 1) handler.
     */
    public static final void SeriesTile(Series series, k1.r_2 modifier, v5.a_2 onClick, v0.p_2 composer, int changed) {
        composer.c0(1690333606);
        // series and onClick are checked with composer.i and modifier with composer.g; the three
        // results add 4 or 2, 32 or 16, and 256 or 128, as in CategoryCard.
        int dirty = changed | (composer.i(series) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            // The caller's modifier is the base of this chain, so the weightModifier from
            // FeaturedProductsSection comes first; onClick goes into a.a_2.J together with 0.97F.
            k1.r_2 clickable = a.a_2.J(o1.g_2.a(modifier, a0.e_2.a(3)), null, 0L, false, 0, 0.97F, null, onClick, 111);
            Object semantics = composer.N();
            // DispatchLambda2(8) has no inputs and is built once; r2.q_2.b receives it together
            // with true.
            if (semantics == v0.l_2.a) {
                semantics = new DispatchLambda2(8);
                composer.k0(semantics);
            }
            k1.r_2 tileModifier = r2.q_2.b(clickable, true, (v5.l_2) semantics);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.g(10), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(tileModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.B(columnPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.B(locals, composer, setLocals);
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, keyHash, setKeyHash);
            j2.c_2 applyNode = j2.f_2.h;
            v0.q_2.x(composer, applyNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(materialized, composer, setModifier);
            k1.r_2 imageBox = n.n_2.f(t.c_2.h(t.w1_2.c(k1.o_2.a, 1.0F), 1.3333334F), AppColors.tileBackground, r1.a0_2.b_3);
            h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d1.l_2 boxLocals = composer.m();
            k1.r_2 boxMaterialized = k1.a_2.c(imageBox, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(boxPolicy, composer, setMeasurePolicy);
            v0.q_2.B(boxLocals, composer, setLocals);
            b5.a_2.u(boxKeyHash, composer, setKeyHash, composer, applyNode);
            v0.q_2.B(boxMaterialized, composer, setModifier);
            // The shared element key depends only on series.slug. For example, slug "neon" gives
            // "series-neon", so two tiles for the same series share one key.
            ScreenKit.RemoteImage(series.hero, SharedElements.sharedElement(t.w1_2.c, "series-" + series.slug, composer), ImageFit.Fill, 280, false,
                    0.0F, null, null, composer, 28032, 480);
            // This composer.r(true) matches the image box; the one after the name text matches the
            // column.
            composer.r(true);
            String name = series.name;
            y2.l_2 fontFamily = AppTheme.displayFontFamily;
            long fontSize = y5.a_2.R(17);
            long lineHeight = y5.a_2.R(22);
            u2.o0 nameStyle = new u2.o0(0L, fontSize, null, fontFamily, 0L, null, 0, lineHeight, 16646109);
            r0.b4_2.b(name, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SeriesTileRestart(series, modifier, onClick, changed);
        }
    }

    /**
     * Lists every ToolType entry as a row with tool.title(), leading content b0.k0_2(10, tool) and
     * a NavigateLambda(19, nav, tool) handler, under a section header with horizontalPadding 20.
     * The rows have no subtitle and no trailing content.
     */
    public static final void ToolsSection(k1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.c0(-646189707);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            NavStack nav = (NavStack) composer.k(NavDefaults.LocalNavStack);
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, j2.f_2.f);
            v0.q_2.B(locals, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            String title = y5.a_2.T() ? "\u9009\u578b\u5de5\u5177" : "Tools";
            float horizontalPadding = 20;
            ShowcaseScreens.sectionHeader(title, t.c_2.y(k1.o_2.a, horizontalPadding, 0.0F, 2), palette.textPrimary, composer, 48, 0);
            composer.b0(-1328916257);
            p5.b_2 tools = ToolType.ENTRIES;
            i5.m_2 iterator = new i5.m_2(4, tools);
            while (iterator.hasNext()) {
                ToolType tool = (ToolType) iterator.next();
                String toolTitle = tool.title();
                d1.h_2 leading = d1.n_2.d(858279752, new b0.k0_2(10, tool), composer);
                // The tool is checked through its ordinal int with composer.e rather than as an
                // object, together with nav.
                boolean invalid = composer.i(nav) | composer.e(tool.ordinal());
                Object onClick = composer.N();
                if (invalid || onClick == v0.l_2.a) {
                    onClick = new NavigateLambda(19, nav, tool);
                    composer.k0(onClick);
                }
                ShowcaseScreens.listRow(toolTitle, null, null, leading, null, false, 0.0F, (v5.a_2) onClick, composer, 3072, 118);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ModifierLambda(modifier, changed, 5);
        }
    }

    /**
     * Adds a header item to a list scope without composing anything itself: it wraps title in
     * c3.c_2(2, title) and d1.h_2, records the header position in listScope.c, then adds the item
     * under key through listScope.m. Call it while the scope is being filled, at the point where
     * the header should appear.
     */
    public static final void addSectionHeader(v.i_2 listScope, String key, String title) {
        c3.c_2 headerContent = new c3.c_2(2, title);
        d1.h_2 headerLambda = new d1.h_2(916290367, true, headerContent);
        b2.a_2 intervals = listScope.b;
        i.x_2 headerIndices = listScope.c;
        // listScope.c starts as null and is created on the first header, so a scope that receives
        // no header leaves it null.
        if (headerIndices == null) {
            headerIndices = new i.x_2();
            listScope.c = headerIndices;
        }
        // Records the position of the next item as a header before adding it.
        headerIndices.a(intervals.b);
        // If intervals.b is 5 at this point, 5 is recorded in headerIndices and v.h_2 is built
        // with itemIndex 5; both read the same value, so they cannot disagree.
        int itemIndex = intervals.b;
        v.h_2 headerItem = new v.h_2(headerLambda, itemIndex);
        listScope.m(key, new d1.h_2(-1588696110, true, headerItem));
    }
}
