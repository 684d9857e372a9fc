/*
 * Serves three roles as a Function1, picked by the mode each constructor sets, with seven generic
 * fields whose contents differ per mode. Mode 0 fills a product detail lazy list with keyed items
 * in a fixed order. Mode 1 takes a q1.b_2 and stores a copy of its long in one state. It then
 * builds a QuoteDraft from the product's SKU, display name, image and colour options plus the
 * catalog's IP ratings, and stores that draft in another state. Mode 2 adds up to three semantics
 * actions for a sheet, and only when enabled is true.
 */
package app.product;

import app.util.ErrorUtil;
import app.common.IntLambda;
import app.data.CatalogFeed;
import app.data.LazySerializers;
import app.model.CatalogProduct;
import app.model.IPRating;
import app.model.Series;
import app.model.Variant;
import app.nav.content.ScreenContentLambda;
import app.theme.Palette;
import app.ui2.ComposeSlotLambda;
import app.ui2.ScreenLambda;
import app.ui2.StageLambda;
import app.ui3.QuoteDraft;
import app.util.CanvasUtils;
import com.lansavik.app.nav.NavStack;
import h6.CoroutineScope;
import kotlin.Unit;
import r0.z2_2;
import app.render.SheetValue;
import r2.SemanticsActions;
import kotlin.jvm.functions.Function0;
import v5.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class ProductSpecBuilder implements Function1 {
    /**
     * Holds 0, 1 or 2 from the constructor. invoke treats any value other than 0 and 1 as mode 2.
     */
    public final int mode;
    public final Object product;
    public final Object labels;
    public final boolean enabled;
    public final Object selection;
    public final Object state;
    public final Object scope;
    public final Object navigator;

    /**
     * Mode 1 layout. labels holds the Series, selection the CatalogFeed and state the selected
     * Variant. scope holds the state that receives the q1.b_2 copy, and navigator the state that
     * receives the QuoteDraft.
     */
    public ProductSpecBuilder(CatalogProduct catalogProduct, Series series, boolean z, CatalogFeed catalogFeed, Variant variant, v0.MutableState mutableState, v0.MutableState mutableState2) {
        this.mode = 1;
        this.product = catalogProduct;
        this.labels = series;
        this.enabled = z;
        this.selection = catalogFeed;
        this.state = variant;
        this.scope = mutableState;
        this.navigator = mutableState2;
    }

    /**
     * Mode 0 layout. selection holds the boolean state, state the v0.c1_2 passed to both
     * SpecSectionRenderer items, labels the Series, scope the Palette and navigator the NavStack.
     */
    public ProductSpecBuilder(CatalogProduct catalogProduct, boolean z, app.runtime.BooleanState booleanState, v0.FloatState2 floatState2, Series series, Palette palette, NavStack navStack) {
        this.mode = 0;
        this.product = catalogProduct;
        this.enabled = z;
        this.selection = booleanState;
        this.state = floatState2;
        this.labels = series;
        this.scope = palette;
        this.navigator = navStack;
    }

    /**
     * Mode 2 layout: product holds the z2_2, and selection, state and labels hold the three
     * action labels. scope holds the Function0 and navigator the CoroutineScope.
     */
    public ProductSpecBuilder(boolean z, z2_2 sheetState, String s, String s2, String s3, Function0 thunkFunction, CoroutineScope coroutineScope) {
        this.mode = 2;
        this.enabled = z;
        this.product = sheetState;
        this.selection = s;
        this.state = s2;
        this.labels = s3;
        this.scope = thunkFunction;
        this.navigator = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        // Fields are read into locals once, and each case casts them to its own types.
        int i = this.mode;
        Object obj2 = this.navigator;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.scope;
        Object obj4 = this.labels;
        Object obj5 = this.state;
        Object catalog = this.selection;
        Object product = this.product;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                CatalogProduct product2 = (CatalogProduct) product;
                v.i_2 lazyListScope = (v.i_2) obj;
                lazyListScope.getClass();
                StageLambda stageLambda = new StageLambda(product2, (v0.p2_2) catalog, z, 2);
                // Items are added in this order, each with a distinct key: stage, variants, title,
                // technical, electric, ip, answers, planner. Every call passes 2 as the last
                // argument.
                v.i_2.n(lazyListScope, "stage", new d1.h_2(1207608533, true, stageLambda), 2);
                // The variants item is left out for a product with no variants, so the list then
                // has seven items instead of eight.
                if (!product2.variants.isEmpty()) {
                    SpecSectionRenderer specSectionRenderer = new SpecSectionRenderer(product2, (v0.c1_2) obj5, 0);
                    v.i_2.n(lazyListScope, "variants", new d1.h_2(695148400, true, specSectionRenderer), 2);
                }
                ScreenContentLambda screenContentLambda = new ScreenContentLambda((Series) obj4, product2, (Palette) obj3, 6);
                v.i_2.n(lazyListScope, "title", new d1.h_2(1245998668, true, screenContentLambda), 2);
                app.ui2.ScreenContentLambda specScreenLambda = new app.ui2.ScreenContentLambda(11, product2, (Palette) obj3);
                v.i_2.n(lazyListScope, "technical", new d1.h_2(181031437, true, specScreenLambda), 2);
                // Mode argument 1 here, against 0 for the variants item, selects the other
                // renderer path with the same product and state.
                SpecSectionRenderer specSectionRenderer2 = new SpecSectionRenderer(product2, (v0.c1_2) obj5, 1);
                v.i_2.n(lazyListScope, "electric", new d1.h_2(-883935794, true, specSectionRenderer2), 2);
                // The ip item uses the shared IpRatingLambda.ipItem instead of a new lambda, so it
                // receives none of this product's data.
                v.i_2.n(lazyListScope, "ip", IpRatingLambda.ipItem, 2);
                ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda(10, product2);
                v.i_2.n(lazyListScope, "answers", new d1.h_2(1281097040, true, composeSlotLambda), 2);
                ScreenContentLambda screenContentLambda2 = new ScreenContentLambda((NavStack) obj2, product2, (Palette) obj3, 7);
                v.i_2.n(lazyListScope, "planner", new d1.h_2(216129809, true, screenContentLambda2), 2);
                return unit;
            case 1:
                // The long from the incoming q1.b_2 is wrapped in a new q1.b_2 and stored in scope
                // before the draft is built.
                long j = ((q1.b_2) obj).a;
                ((v0.v0_2) obj3).setValue(new q1.b_2(j));
                CatalogProduct product3 = (CatalogProduct) product;
                // The draft id is the SKU with a "sku:" prefix; for example, SKU A12 gives
                // sku:A12.
                String sku = "sku:" + product3.sku;
                String sku2 = product3.sku;
                String name = CanvasUtils.displayName(product3, (Series) obj4);
                String image = product3.image;
                String temperature;
                // enabled picks the colour group label: "Colour" when true and "Colour
                // temperature" when false, each with a localized form.
                if (z) {
                    temperature = CanvasUtils.isChinese() ? "\u989c\u8272" : "Colour";
                } else {
                    temperature = CanvasUtils.isChinese() ? "\u8272\u6e29" : "Colour temperature";
                }
                List options;
                // Options depend on the ordinal of the product's kind. Ordinal 0 lists each
                // variant's cct, 1 gives a single entry built from the variants with " + " as
                // separator, and 2 gives a single entry from the chip name.
                switch (product3.kind.ordinal()) {
                    case 0:
                        Iterable iterable = product3.variants;
                        ArrayList arrayList = new ArrayList(j5.l_2.k0(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(((Variant) it.next()).cct);
                        }
                        options = arrayList;
                        break;
                    case 1:
                        options = a.a_2.L(j5.k_2.x0(product3.variants, " + ", null, null, new IntLambda(13), 30));
                        break;
                    case 2:
                        // Strip the leading digits from the chip name
                        Pattern pattern = Pattern.compile("^\\d+");
                        // For example, chip 12ABC becomes ABC, and a chip made only of digits
                        // becomes an empty string.
                        options = a.a_2.L(pattern.matcher(product3.chip).replaceAll(""));
                        break;
                    default:
                        // Any other ordinal ends in ErrorUtil.unreachable(). If that call returns,
                        // invoke returns null instead of Unit.
                        ErrorUtil.unreachable();
                        return null;
                }
                i5.g_2 colorGroup = new i5.g_2(temperature, options);
                String ipLabel = CanvasUtils.isChinese() ? "\u9632\u62a4\u7b49\u7ea7" : "IP rating";
                // The IP group lists the localized label of every rating in the catalog feed's
                // current state, in feed order.
                Iterable ratings = ((CatalogFeed) catalog).getState().feed.ipRatings;
                ArrayList ratingNames = new ArrayList(j5.l_2.k0(ratings, 10));
                for (IPRating rating : (Iterable<IPRating>) ratings) {
                    ratingNames.add(rating.label.localize());
                }
                // Groups are the colour group, then the IP group. The last QuoteDraft argument is
                // built from the selected variant's cct only when enabled is false and a variant
                // is set; otherwise it is built from null.
                List groups = a.a_2.M(new i5.g_2[]{colorGroup, new i5.g_2(ipLabel, ratingNames)});
                ((v0.v0_2) this.navigator).setValue(new QuoteDraft(sku, sku2, name, image,
                        groups, LazySerializers.REELS,
                        a.a_2.L(!z && (Variant) obj5 != null ? ((Variant) obj5).cct : null)));
                return unit;
            default:
                r2.a0_2 semanticsScope = (r2.a0_2) obj;
                // With enabled false, no actions are added.
                if (z) {
                    ActionWrapper dismissAction = new ActionWrapper((functions.Action) obj3, 3);
                    c6.c_2[] properties = r2.y_2.a_3;
                    // The first action carries selection's label and wraps the Function0 in an
                    // ActionWrapper with mode 3.
                    semanticsScope.a(SemanticsActions.v, new r2.a_2((String) catalog, dismissAction));
                    s0.n_2 anchorState = ((z2_2) product).d;
                    // When the sheet's current value is PartiallyExpanded, action t is added with
                    // state's label. Otherwise, action u is added with labels' label, but only if
                    // PartiallyExpanded is among the anchor keys. When neither holds, only action
                    // v is present.
                    if (anchorState.g.getValue() == SheetValue.PartiallyExpanded) {
                        semanticsScope.a(SemanticsActions.t, new r2.a_2((String) obj5, new d1.b_2((z2_2) product, (CoroutineScope) obj2, (z2_2) product, 12)));
                    } else if (anchorState.d().a.containsKey(SheetValue.PartiallyExpanded)) {
                        semanticsScope.a(SemanticsActions.u, new r2.a_2((String) obj4, new ScreenLambda(29, (z2_2) product, (CoroutineScope) obj2)));
                    }
                }
                return unit;
        }
    }
}
