/*
 * Builds a product line's detail screen from the width available: it works out how many product
 * cards fit per row, then builds an ordered list of row keys (header, title, optional overview,
 * grouped product rows, features, applications, spec tables and FAQ). That list is remembered and
 * only rebuilt when the line or the per-row count changes. It is handed to a VisibilityUpdater and
 * to an ItemListBuilder, which draws the rows inside a weighted inner box under an app bar. A
 * share control sits beside that box in the outer container. The per-row count also goes to
 * ItemListBuilder, so row chunking and drawing agree.
 */
package app.product;

import com.lansavik.app.nav.NavStack;
import app.data.CatalogFeed;
import app.data.Utils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import app.model.LineApplication;
import app.model.ProductGroup;
import app.model.RangeLine;
import app.model.RangeProduct;
import app.theme.Palette;
import app.ui3.AiIllustrationComposables;
import app.ui3.ComponentsKt;
import app.ui3.VisibilityUpdater;
import app.util.CanvasUtils;

/**
 * Invoked with the layout scope, the composer and a flags int, in that order.
 */
public final class ProductListScreen implements v5.q_2 {
    public final RangeLine state;
    public final String key;
    public final v.v_2 modifier;
    public final g3.c_2 density;
    public final CatalogFeed labels;
    public final Palette colors;
    public final NavStack navigator;
    /**
     * Read on every pass and passed as a float to the app bar.
     */
    public final v0.p2_2 fraction;
    /**
     * Together with pendingState, handed to the share callback.
     */
    public final v0.v0_2 selectedState;
    public final v0.v0_2 pendingState;

    public ProductListScreen(RangeLine state, String key, v.v_2 modifier, g3.c_2 density, CatalogFeed labels, Palette colors, NavStack navigator, v0.p2_2 fraction, v0.v0_2 selectedState, v0.v0_2 pendingState) {
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.density = density;
        this.labels = labels;
        this.colors = colors;
        this.navigator = navigator;
        this.fraction = fraction;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.s_2 constraintsPolicy = (t.s_2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        int iIntValue = (Integer) obj3;
        // When neither bit of mask 6 is set, the flags take 4 or 2 from composer.g on the scope,
        // before the 0x13/18 test below.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(constraintsPolicy) ? 4 : 2;
        }
        if (composer.S(iIntValue & 1, (iIntValue & 0x13) != 18)) {
            g3.c_2 scopeDensity = constraintsPolicy.a;
            long constraints = constraintsPolicy.b;
            // available width minus the horizontal padding
            float fPx = (g3.a_2.d(constraints) ? scopeDensity.w0(g3.a_2.h(constraints)) : Float.POSITIVE_INFINITY) - 32;
            // 158 is the space per card and 12 the gap between cards, as used in the row formula
            // below.
            float f2 = 158;
            float f3 = 12;
            a0.d_2 shape = ComponentsKt.cornerShape;
            // number of product cards that fit into one row
            int iMax = Math.max(1, (int) ((fPx + f3) / (f2 + f3)));
            RangeLine rangeLine = this.state;
            // Both inputs are checked with a non-short-circuit or, so each is recorded on every
            // pass.
            boolean zChanged = composer.g(rangeLine) | composer.e(iMax);
            Object objRememberedValue = composer.N();
            CatalogFeed labels = this.labels;
            v0.e_2 objForceValue = v0.l_2.a;
            // Rebuilt when the line or the per-row count changes, or when nothing has been stored
            // yet.
            if (zChanged || objRememberedValue == objForceValue) {
                k5.b_2 listBuilderCreateListBuilder = a.a_2.y();
                listBuilderCreateListBuilder.add(HeaderKey.INSTANCE);
                listBuilderCreateListBuilder.add(TitleKey.INSTANCE);
                Collection list = rangeLine.overview;
                Iterable list2 = rangeLine.products;
                List list3 = rangeLine.groups;
                if (!list.isEmpty()) {
                    listBuilderCreateListBuilder.add(OverviewItem.INSTANCE);
                }
                // With no groups, all products go under one localized "Products" header, in rows
                // keyed all-0, all-1 and so on.
                if (list3.isEmpty()) {
                    listBuilderCreateListBuilder.add(new GroupHeader(null, CanvasUtils.isChineseLocale() ? "产品" : "Products", null));
                    // Splits the products into rows of iMax; e.g. five products with iMax 2 give
                    // rows of 2, 2 and 1.
                    ArrayList arrayListChunked = j5.k_2.p0(list2, iMax);
                    int i = 0;
                    for (Object obj4 : arrayListChunked) {
                        int i2 = i + 1;
                        if (i < 0) {
                            a.a_2.f0();
                            throw null;
                        }
                        listBuilderCreateListBuilder.add(new ProductsGroup((List) obj4, Utils.concatStringInt("all-", i)));
                        i = i2;
                    }
                } else {
                    // Each group gets its header even when no product matches it, followed by its
                    // products' rows keyed "<group id>-<row index>".
                    Iterator it = list3.iterator();
                    while (it.hasNext()) {
                        ProductGroup productGroup = (ProductGroup) it.next();
                        Iterable iterable = list2;
                        ArrayList arrayList = new ArrayList();
                        for (Object obj5 : iterable) {
                            if (w5.k_2.a(((RangeProduct) obj5).group, productGroup.id)) {
                                arrayList.add(obj5);
                            }
                        }
                        listBuilderCreateListBuilder.add(new GroupHeader(productGroup.id, productGroup.title, productGroup.description));
                        int i3 = 0;
                        for (Object obj6 : j5.k_2.p0(arrayList, iMax)) {
                            int i4 = i3 + 1;
                            if (i3 < 0) {
                                a.a_2.f0();
                                throw null;
                            }
                            listBuilderCreateListBuilder.add(new ProductsGroup((List) obj6, productGroup.id + "-" + i3));
                            i3 = i4;
                        }
                        list2 = iterable;
                    }
                    // products that belong to none of the listed groups
                    Iterable iterable2 = list2;
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = iterable2.iterator();
                    while (true) {
                        boolean z = true;
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object next = it2.next();
                        RangeProduct rangeProduct = (RangeProduct) next;
                        List list4 = list3;
                        // A product is dropped as soon as any listed group id passes the check
                        // against its group; only products matching no group are kept.
                        if (!list4.isEmpty()) {
                            Iterator it3 = list4.iterator();
                            while (true) {
                                if (!it3.hasNext()) {
                                    break;
                                }
                                if (w5.k_2.a(((ProductGroup) it3.next()).id, rangeProduct.group)) {
                                    z = false;
                                    break;
                                }
                            }
                        }
                        if (z) {
                            arrayList2.add(next);
                        }
                    }
                    // The "_more" header and its more-0, more-1 rows are added only when such
                    // leftover products exist.
                    if (!arrayList2.isEmpty()) {
                        listBuilderCreateListBuilder.add(new GroupHeader("_more", CanvasUtils.isChineseLocale() ? "更多产品" : "More products", null));
                        int i5 = 0;
                        for (Object obj7 : j5.k_2.p0(arrayList2, iMax)) {
                            int i6 = i5 + 1;
                            if (i5 < 0) {
                                a.a_2.f0();
                                throw null;
                            }
                            listBuilderCreateListBuilder.add(new ProductsGroup((List) obj7, Utils.concatStringInt("more-", i5)));
                            i5 = i6;
                        }
                    }
                }
                if (!rangeLine.features.isEmpty()) {
                    listBuilderCreateListBuilder.add(FeaturesKey.INSTANCE);
                }
                // the applications section is shown only if at least one application has an image
                List list5 = rangeLine.applications;
                boolean z2 = false;
                if (list5 == null || !list5.isEmpty()) {
                    Iterator it4 = list5.iterator();
                    while (it4.hasNext()) {
                        // Stops at the first application whose image gives a non-null
                        // versionedUrl.
                        if (labels.versionedUrl(((LineApplication) it4.next()).image) != null) {
                            z2 = true;
                            break;
                        }
                    }
                }
                if (z2) {
                    listBuilderCreateListBuilder.add(ApplicationsDestination.INSTANCE);
                }
                // One TableItem is added for each int this iterator yields, with the f field
                // serving as the has-next test.
                Iterator it5 = a.a_2.F(rangeLine.specTables).iterator();
                while (((b6.f_2) it5).f) {
                    listBuilderCreateListBuilder.add(new TableItem(((b6.f_2) it5).nextInt()));
                }
                if (!rangeLine.faq.isEmpty()) {
                    listBuilderCreateListBuilder.add(FaqDestination.INSTANCE);
                }
                // Stored through k0, so later passes reuse this list until the inputs checked
                // above change.
                objRememberedValue = a.a_2.o(listBuilderCreateListBuilder);
                composer.k0(objRememberedValue);
            }
            List list6 = (List) objRememberedValue;
            g3.c_2 density = this.density;
            // VisibilityUpdater is rebuilt when the rows, key, modifier or density change, then
            // passed to v0.q_2.h together with the key.
            boolean iChanged = composer.i(list6) | composer.g(this.key) | composer.g(this.modifier) | composer.g(density);
            Object objRememberedValue2 = composer.N();
            if (iChanged || objRememberedValue2 == objForceValue) {
                objRememberedValue2 = new VisibilityUpdater(list6, this.key, this.modifier, density);
                composer.k0(objRememberedValue2);
            }
            v0.q_2.h(this.key, composer, (kotlin.jvm.functions.Function2) objRememberedValue2);
            ui.Modifier modifierHighlightedBox = ComponentsKt.HighlightedBox(t.w1_2.c, composer);
            t.u_2 layoutModifierMeasurePolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            d1.l_2 compositionLocalMap = composer.m();
            k1.r_2 modifierMaterialize = k1.a_2.c(modifierHighlightedBox, composer);
            j2.e_2 composeUiNode = j2.f_2.b;
            // Opens the outer container node; its settings are applied in the order measure
            // policy, local map, composite hash and modifier, and it is closed by the second
            // r(true) after the share control.
            composer.e0();
            if (composer.S) {
                composer.l(composeUiNode);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.B(layoutModifierMeasurePolicy, composer, setMeasurePolicy);
            j2.d_2 setLocalMap = j2.f_2.e;
            v0.q_2.B(compositionLocalMap, composer, setLocalMap);
            Integer numValueOf = iHashCode;
            j2.d_2 setCompositeHash = j2.f_2.g;
            v0.q_2.t(composer, numValueOf, setCompositeHash);
            j2.c_2 nodeCallback = j2.f_2.h;
            v0.q_2.x(composer, nodeCallback);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(modifierMaterialize, composer, setModifier);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.c1_2 weightModifier = new t.c1_2(1.0F, true);
            h2.y0_2 boxMeasurePolicy = t.o_2.d(k1.c_2.d, false);
            int iHashCode2 = Long.hashCode(composer.T);
            d1.l_2 compositionLocalMap2 = composer.m();
            k1.r_2 modifierMaterialize2 = k1.a_2.c(weightModifier, composer);
            // Opens the inner weighted box, which holds the list and the app bar and is closed by
            // the first r(true).
            composer.e0();
            if (composer.S) {
                composer.l(composeUiNode);
            } else {
                composer.n0();
            }
            v0.q_2.B(boxMeasurePolicy, composer, setMeasurePolicy);
            v0.q_2.B(compositionLocalMap2, composer, setLocalMap);
            app.runtime.ComposeSlots.applyCompositeKeyHash(iHashCode2, composer, setCompositeHash, composer, nodeCallback);
            v0.q_2.B(modifierMaterialize2, composer, setModifier);
            t.m1_2 contentPadding = t.c_2.e(0.0F, 28, 7);
            // The per-row count is part of this key, because ItemListBuilder draws rows that were
            // chunked with it.
            boolean zChanged2 = composer.i(list6) | composer.i(rangeLine) | composer.g(this.modifier) | composer.g(this.colors) | composer.i(this.navigator) | composer.e(iMax);
            Object objRememberedValue3 = composer.N();
            if (zChanged2 || objRememberedValue3 == objForceValue) {
                ItemListBuilder itemListBuilder = new ItemListBuilder(list6, rangeLine, this.modifier, this.colors, iMax, this.navigator);
                composer.k0(itemListBuilder);
                objRememberedValue3 = itemListBuilder;
            }
            p0.b_2.s(null, this.modifier, contentPadding, null, null, null, false, null, (v5.l_2) objRememberedValue3, composer, 384, 505);
            // The app bar takes the line's name and the current value of fraction.
            ComponentsKt.AppTopBar(rangeLine.name, null, ((Number) this.fraction.getValue()).floatValue(), false, false, true, null, composer, 196608, 90);
            composer.r(true);
            String shareUrl = labels.rangeUrl(rangeLine);
            String rangeName = rangeLine.name;
            boolean zChanged3 = composer.i(rangeLine);
            Object objRememberedValue4 = composer.N();
            if (zChanged3 || objRememberedValue4 == objForceValue) {
                // Remembered only against rangeLine, so the selectedState and pendingState
                // captured here are kept until the line changes.
                objRememberedValue4 = new app.ui2.BranchLambda((Object) rangeLine, (Object) this.selectedState, (Object) this.pendingState, 16);
                composer.k0(objRememberedValue4);
            }
            AiIllustrationComposables.ShareActions(null, shareUrl, rangeName, (v5.l_2) objRememberedValue4, composer, 6);
            composer.r(true);
        } else {
            // Taken when composer.S returns false; nothing is built on this pass.
            composer.V();
        }
        return i5.v_2.a;
    }
}
