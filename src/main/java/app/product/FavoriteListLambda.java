/*
 * Renders a favourites section and its list, with the field variant choosing which. Variant 0
 * draws a TitledSection whose hint text depends on UiUtils.isChinese() and whose content is a new
 * FavoriteListLambda carrying the same fields with variant 1. Any other variant walks
 * favorites.getKeys() in order and resolves each key against feed.getState() into either a
 * CatalogProduct or a RangeLine plus RangeProduct. For each resolved key it draws an optional
 * divider and a swipeable row whose dismiss action calls onRemove with that key. Keys that resolve
 * to nothing are skipped without drawing anything.
 */
package app.product;

import app.catalog.CatalogProductLambda;
import app.data.CatalogFeed;
import app.data.FavoritesStore;
import app.model.CatalogProduct;
import app.model.RangeLine;
import app.model.RangeProduct;
import app.ui3.ComponentsKt;
import app.theme.Palette;
import app.ui2.TaggedLambda;
import app.util.UiUtils;
import com.lansavik.app.nav.NavStack;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class FavoriteListLambda implements Function3 {
    /**
     * 0 selects the section wrapper and every other value selects the list body, so the wrapper
     * builds its inner instance with 1.
     */
    public final int variant;
    public final FavoritesStore favorites;
    public final CatalogFeed feed;
    /**
     * Handed both to each row's content lambda and to the TaggedLambda run on dismiss, and always
     * paired there with the row's full key.
     */
    public final v5.l_2 onRemove;
    public final NavStack navigator;
    /**
     * Passed unchanged into every CatalogProductLambda and EmailFieldContent built for a row.
     */
    public final String sourceKey;
    public final Palette palette;

    public FavoriteListLambda(FavoritesStore favorites, CatalogFeed feed, v5.l_2 onRemove, NavStack navigator, String sourceKey,
            Palette palette, int variant) {
        this.variant = variant;
        this.favorites = favorites;
        this.feed = feed;
        this.onRemove = onRemove;
        this.navigator = navigator;
        this.sourceKey = sourceKey;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    v.d_2 scope = (v.d_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() throws NullPointerException when scope is null; its result is not
                    // used.
                    scope.getClass();
                    // The body runs only when composer.S returns true. Its second argument is
                    // false exactly when bits 0x11 of changed equal 16: changed 16 gives false,
                    // while 17 or 0 give true. Otherwise composer.V() is called and nothing is
                    // drawn.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Arguments are null, null, the hint, the content built under key
                        // -872889846 from a variant-1 copy, composer, 3072 and 3. The content
                        // captures this.feed and this.sourceKey, so the list reads the same feed
                        // as the wrapper.
                        ComponentsKt.TitledSection(null, null,
                                UiUtils.isChinese()
                                ? "\u5de6\u6ed1\u53ef\u79fb\u9664\uff0c\u4e5f\u53ef\u5728\u4ea7\u54c1\u9875\u70b9\u6309\u7231\u5fc3\u53d6\u6d88\u6536\u85cf\u3002"
                                : "Swipe left to remove, or tap the heart on the product page.",
                                d1.n_2.d(-872889846, new FavoriteListLambda(favorites, this.feed, onRemove, navigator, this.sourceKey, palette, 1), composer),
                                composer, 3072, 3);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.v_2 column = (t.v_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // index counts every key, including ones skipped below, so it is the key's
                        // position in getKeys() and not its position among drawn rows.
                        Iterator iterator = favorites.getKeys().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            d1.h_2 content = null;
                            // index starts at 0 and grows by one per key, so this branch is
                            // reached only after the count passes Integer.MAX_VALUE.
                            if (index < 0) {
                                a.a_2.f0();
                                throw null;
                            }
                            String key = (String) next;
                            // Keys for which e6.p_2.q0(key, "sku:") is true take the catalog
                            // branch and keys starting with "range:" take the range branch. Any
                            // other key leaves content null.
                            boolean isSku = e6.p_2.q0(key, "sku:");
                            CatalogFeed feed = this.feed;
                            v5.l_2 onRemove = this.onRemove;
                            NavStack navigator = this.navigator;
                            String sourceKey = this.sourceKey;
                            if (isSku) {
                                // Every b0 or Z opened in this loop is closed by r(false) on the
                                // same path, so branches that draw nothing still emit a matching
                                // pair. A new branch must keep that pairing.
                                composer.b0(-2144474945);
                                // The product is looked up in constraintsByName under
                                // e6.i_2.F0(key, "sku:"). A missing entry leaves content null, so
                                // the key is skipped.
                                CatalogProduct product = (CatalogProduct) feed.getState().constraintsByName.get(e6.i_2.F0(key, "sku:"));
                                if (product == null) {
                                    composer.b0(-2144474946);
                                    composer.r(false);
                                } else {
                                    composer.b0(-2144474945);
                                    content = d1.n_2.d(-278404838, new CatalogProductLambda(product, navigator, sourceKey, onRemove, key, 1), composer);
                                    composer.r(false);
                                }
                                composer.r(false);
                            } else if (key.startsWith("range:")) {
                                composer.b0(-2144194116);
                                // lineId and productId are taken from positions 0 and 1 of parts;
                                // a null at either position leaves rangeProduct null.
                                List parts = e6.i_2.I0(e6.i_2.F0(key, "range:"), new String[]{"/"});
                                String lineId = (String) j5.k_2.u0(0, parts);
                                RangeLine line;
                                if (lineId != null) {
                                    // A lineId with no entry in fieldsByName also yields a null
                                    // line.
                                    line = (RangeLine) feed.getState().fieldsByName.get(lineId);
                                } else {
                                    line = null;
                                }
                                String productId = (String) j5.k_2.u0(1, parts);
                                RangeProduct rangeProduct;
                                if (productId != null) {
                                    if (line != null) {
                                        Iterable products = line.products;
                                        if (products != null) {
                                            Iterator productIterator = products.iterator();
                                            Object candidate;
                                            // Takes the first product of line.products for which
                                            // w5.k_2.a(id, productId) is true. If none matches, or
                                            // products is null, rangeProduct stays null.
                                            do {
                                                if (!productIterator.hasNext()) {
                                                    candidate = null;
                                                    break;
                                                }
                                                candidate = productIterator.next();
                                            } while (!w5.k_2.a(((RangeProduct) candidate).id, productId));
                                            rangeProduct = (RangeProduct) candidate;
                                        } else {
                                            rangeProduct = null;
                                        }
                                    } else {
                                        rangeProduct = null;
                                    }
                                } else {
                                    rangeProduct = null;
                                }
                                // Both the line and the product must resolve, because
                                // EmailFieldContent takes the two together.
                                if (line != null && rangeProduct != null) {
                                    composer.b0(-2143827293);
                                    EmailFieldContent rangeContent = new EmailFieldContent(rangeProduct, line, navigator, sourceKey, onRemove, key);
                                    content = d1.n_2.d(-3002482, rangeContent, composer);
                                    composer.r(false);
                                } else {
                                    composer.b0(-2143560787);
                                    composer.r(false);
                                }
                                composer.r(false);
                            } else {
                                composer.b0(-2143490355);
                                composer.r(false);
                            }
                            if (content != null) {
                                composer.b0(-2143395401);
                                // A VerticalDivider goes before every drawn row whose key index is
                                // above 0. Because index includes skipped keys, a row drawn from
                                // index 1 after an unresolved first key still gets one.
                                if (index > 0) {
                                    composer.b0(-2008803741);
                                    ComponentsKt.VerticalDivider(94, composer, 6, 0);
                                } else {
                                    composer.b0(-2143355566);
                                }
                                composer.r(false);
                                // The key scopes the dismiss state and callback below to this
                                // favourite. Z is closed by the first r(false) after the swipe
                                // row.
                                composer.Z(-2008801580, key);
                                r0.i3_2 dismissState = r0.h2_2.i(composer);
                                d1.h_2 background = FavoriteComposables.dismissBackground;
                                boolean argsChanged = composer.g(onRemove) | composer.g(key);
                                Object onDismiss = composer.N();
                                // A new TaggedLambda(20, onRemove, key) is built and given to k0
                                // only when composer.g reports that onRemove or key changed, or
                                // when N() returned v0.l_2.a; otherwise the earlier object is
                                // reused. The two g calls are joined with | so both always run.
                                if (argsChanged || onDismiss == v0.l_2.a) {
                                    onDismiss = new TaggedLambda(20, onRemove, key);
                                    composer.k0(onDismiss);
                                }
                                // The resolved content is wrapped in ScreenContentLambda(9,
                                // palette, content), with dismissBackground behind it and
                                // onDismiss as the callback.
                                r0.h2_2.e(dismissState, background, null, false, false, false, (v5.l_2) onDismiss,
                                        d1.n_2.d(684200162, new app.ui2.ScreenContentLambda(9, palette, content), composer), composer, 12586040);
                                composer.r(false);
                                composer.r(false);
                            } else {
                                composer.b0(-2142662158);
                                composer.r(false);
                            }
                            index = nextIndex;
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
