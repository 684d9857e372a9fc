/*
 * Holds five different callbacks in one class. Each constructor fixes caseId and fills the six
 * shared Object fields, and h casts those fields back to the types that case expects. Cases 0, 1
 * and 3 cast the argument to v.i_2 and add entries to it through v.i_2.n or its o method. Case 2
 * writes two v0.v0_2 values from a q1.b_2 argument, and case 4 (and any other id) walks a
 * placeable array together with a list of offsets. The same field holds different types in
 * different cases, so every cast in h must match the constructor that set caseId.
 */
package app.product;

import app.data.CatalogFeed;
import app.data.FavoritesStore;
import app.data.LazySerializerHolder;
import app.data.LazySerializers;
import app.model.RangeLine;
import app.model.RangeProduct;
import app.model.SpecTable;
import app.theme.Palette;
import app.ui2.ComposeSlotLambda;
import app.ui2.KeyEventHandler;
import app.ui2.QuoteScreenContent;
import app.ui3.ListItemsLambda;
import app.ui3.QuoteDraft;
import com.lansavik.app.nav.NavStack;
import java.util.ArrayList;
import java.util.List;

// Lambda group: caseId selects which captured body runs.
public final class ProductContentLambda implements v5.l_2 {
    /**
     * Set only by the constructor used: 3, 0, 1, 2 or 4. In h, any value outside 0 to 3 falls to
     * the placement branch.
     */
    public final int caseId;
    /**
     * These six slots are shared by all cases. For example, data holds the group list in case 0
     * but the placeable array in case 4.
     */
    public final Object data;
    public final Object settings;
    public final Object listener;
    public final Object nav;
    public final Object texts;
    public final Object state;

    /**
     * Case 3 constructor. It sets every field, so each cast in case 3 finds a value of the stored
     * type.
     */
    public ProductContentLambda(FavoritesStore favoritesStore, CatalogFeed catalogFeed, v5.l_2 function1, NavStack navStack, String str, Palette palette) {
        this.caseId = 3;
        this.data = favoritesStore;
        this.settings = catalogFeed;
        this.listener = function1;
        this.nav = navStack;
        this.texts = str;
        this.state = palette;
    }

    /**
     * Case 0 constructor. The lookup argument goes into texts, and h later casts texts to List, so
     * the object passed here must also be a List at run time.
     */
    public ProductContentLambda(ArrayList arrayList, Palette palette, h6.v_2 scope, v.v_2 measureState, k5.b_2 lookup, NavStack navStack) {
        this.caseId = 0;
        this.data = arrayList;
        this.state = palette;
        this.settings = scope;
        this.listener = measureState;
        this.texts = lookup;
        this.nav = navStack;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.caseId;
        // Serves as the group counter in case 0 and as the array position in case 4; both start
        // from 0.
        int index = 0;
        // Every case returns this same unit value.
        i5.v_2 unit = i5.v_2.a;
        Object navArg = this.nav;
        Object listenerArg = this.listener;
        Object settingsArg = this.settings;
        Object stateArg = this.state;
        Object textsArg = this.texts;
        Object dataArg = this.data;
        switch (i) {
            case 0: {
                ArrayList groups = (ArrayList) dataArg;
                Palette palette = (Palette) stateArg;
                h6.v_2 scope = (h6.v_2) settingsArg;
                v.v_2 measureState = (v.v_2) listenerArg;
                List lookup = (List) textsArg;
                NavStack navStack = (NavStack) navArg;
                v.i_2 listScope = (v.i_2) obj;
                // getClass() throws NullPointerException on a null argument before any entry is
                // added.
                listScope.getClass();
                CertificationsContent contentLambda = new CertificationsContent(palette, groups, (coroutines.CoroutineScope) scope, measureState, lookup);
                // Entries are added in a fixed order: heading, then one header entry and its items
                // for each group, then iso and cta.
                v.i_2.n(listScope, "heading", new d1.h_2(1504324802, true, contentLambda), 2);
                List<i5.g_2> productTiers = groups;
                for (i5.g_2 group : productTiers) {
                    int nextIndex = index + 1;
                    // index becomes negative only on int overflow. In that case a.a_2.f0 is called
                    // and null is thrown, which stops the build.
                    if (index < 0) {
                        a.a_2.f0();
                        throw null;
                    }
                    i5.g_2 groupLambda = group;
                    // Each group pair carries the LabCategory in d and its member list in e.
                    LabCategory coating = (LabCategory) groupLambda.d;
                    List members = (List) groupLambda.e;
                    // The group- prefix keeps group keys apart from the fixed keys. A category key
                    // k becomes "group-k".
                    String groupKey = "group-".concat(coating.key);
                    // Passes the zero-based group position, so the first group's header receives
                    // 0.
                    ProtectionContent contentLambda2 = new ProtectionContent(coating, palette, index);
                    v.i_2.n(listScope, groupKey, new d1.h_2(1533604069, true, contentLambda2), 2);
                    ColorPreviewRenderer keySelector = new ColorPreviewRenderer(3);
                    int size = members.size();
                    KeyEventHandler key = new KeyEventHandler(3, keySelector, members);
                    ListItemAccessor contentType = new ListItemAccessor(2, members);
                    VariantItemContent itemLambda = new VariantItemContent(members);
                    // Adds size entries in one call. The key, content-type and item objects are
                    // all built over the same members list.
                    listScope.o(size, key, contentType, new d1.h_2(802480018, true, itemLambda));
                    // Advanced only after the group's entries are added, so the next header
                    // receives the next number.
                    index = nextIndex;
                }
                ListItemsLambda contentLambda3 = new ListItemsLambda(1, groups);
                v.i_2.n(listScope, "iso", new d1.h_2(1720187371, true, contentLambda3), 2);
                app.ui2.ScreenContentLambda contentLambda4 = new app.ui2.ScreenContentLambda(5, palette, navStack);
                v.i_2.n(listScope, "cta", new d1.h_2(-888879990, true, contentLambda4), 2);
                return unit;
            }
            case 1: {
                RangeProduct product = (RangeProduct) settingsArg;
                ArrayList hits = (ArrayList) dataArg;
                RangeLine line = (RangeLine) textsArg;
                v.v_2 measureState2 = (v.v_2) listenerArg;
                Palette palette2 = (Palette) stateArg;
                NavStack navStack = (NavStack) navArg;
                v.i_2 listScope2 = (v.i_2) obj;
                listScope2.getClass();
                // The gallery and title entries are always added. The specs and table entries
                // depend on the product.
                QuoteScreenContent contentLambda5 = new QuoteScreenContent(hits, line, product, measureState2, 2);
                v.i_2.n(listScope2, "gallery", new d1.h_2(954560365, true, contentLambda5), 2);
                app.nav.content.ScreenContentLambda contentLambda6 = new app.nav.content.ScreenContentLambda(product, palette2, line, 4);
                v.i_2.n(listScope2, "title", new d1.h_2(95397220, true, contentLambda6), 2);
                // An empty spec list produces no specs entry at all.
                if (!product.specs.isEmpty()) {
                    ComposeSlotLambda contentLambda7 = new ComposeSlotLambda(7, product);
                    v.i_2.n(listScope2, "specs", new d1.h_2(1385608, true, contentLambda7), 2);
                }
                SpecTable specTable = product.table;
                // A product without a table produces no table entry.
                if (specTable != null) {
                    ComposeSlotLambda contentLambda8 = new ComposeSlotLambda(8, specTable);
                    v.i_2.n(listScope2, "table", new d1.h_2(1049434203, true, contentLambda8), 2);
                }
                app.nav.content.ScreenContentLambda contentLambda9 = new app.nav.content.ScreenContentLambda(palette2, line, navStack);
                // The more entry is always added last.
                v.i_2.n(listScope2, "more", new d1.h_2(-2060730203, true, contentLambda9), 2);
                return unit;
            }
            case 2: {
                String slug = (String) stateArg;
                RangeProduct product2 = (RangeProduct) settingsArg;
                RangeLine line2 = (RangeLine) listenerArg;
                ArrayList hits2 = (ArrayList) dataArg;
                v0.v0_2 imageOffset = (v0.v0_2) textsArg;
                v0.v0_2 bodyContent = (v0.v0_2) navArg;
                // Reads the long in the argument's a field and wraps it in a new q1.b_2 before
                // storing it in imageOffset.
                long offset = ((q1.b_2) obj).a;
                imageOffset.setValue(new q1.b_2(offset));
                String productName = product2.name;
                String lineName = line2.name;
                String firstHit = (String) j5.k_2.t0(hits2);
                LazySerializerHolder lazySerializerHolder = LazySerializers.Companion;
                // Replaces whatever bodyContent held with a new draft built from the slug, the
                // product and line names, and the value taken from hits2.
                bodyContent.setValue(new QuoteDraft(slug, productName, lineName, firstHit, null, 80));
                return unit;
            }
            case 3: {
                FavoritesStore favoritesStore = (FavoritesStore) dataArg;
                CatalogFeed catalogFeed = (CatalogFeed) settingsArg;
                v5.l_2 function1 = (v5.l_2) listenerArg;
                NavStack navStack = (NavStack) navArg;
                String str = (String) textsArg;
                Palette palette3 = (Palette) stateArg;
                v.i_2 listScope3 = (v.i_2) obj;
                listScope3.getClass();
                FavoriteListLambda contentLambda10 = new FavoriteListLambda(favoritesStore, catalogFeed, function1, navStack, str, palette3, 0);
                // Unlike the keyed entries elsewhere, this case adds a single entry with a null
                // key and passes 3 instead of 2 as the last argument.
                v.i_2.n(listScope3, null, new d1.h_2(-1997301, true, contentLambda10), 3);
                return unit;
            }
            default: {
                // Reached for caseId 4 and for any id outside 0 to 3.
                h2.n1_2[] placeablesArray = (h2.n1_2[]) dataArg;
                List offsets = (List) textsArg;
                h2.x_2 layoutScope = (h2.a1_2) stateArg;
                w5.s_2 width = (w5.s_2) settingsArg;
                w5.s_2 height = (w5.s_2) listenerArg;
                t.p_2 padding = (t.p_2) navArg;
                h2.m1_2 measureScope = (h2.m1_2) obj;
                int length = placeablesArray.length;
                int offsetIndex = 0;
                // index and offsetIndex advance together, so offsets needs at least as many
                // entries as the array; otherwise get throws IndexOutOfBoundsException.
                while (index < length) {
                    h2.n1_2 placeable = placeablesArray[index];
                    placeable.getClass();
                    // Each placeable gets its own offset, while the layout direction, the d values
                    // of width and height, and padding.a are the same for every placeable.
                    t.o_2.b(measureScope, placeable, (h2.x0_2) offsets.get(offsetIndex), layoutScope.getLayoutDirection(), width.d, height.d, padding.a);
                    index++;
                    offsetIndex++;
                }
                return unit;
            }
        }
    }

    /**
     * Case 1 constructor for the product detail list.
     */
    public ProductContentLambda(RangeProduct product, ArrayList hits, RangeLine line, v.v_2 measureState, Palette palette, NavStack navStack) {
        this.caseId = 1;
        this.settings = product;
        this.data = hits;
        this.texts = line;
        this.listener = measureState;
        this.state = palette;
        this.nav = navStack;
    }

    /**
     * Case 2 constructor. The slug goes into state, which h casts back to String.
     */
    public ProductContentLambda(String slug, RangeProduct product, RangeLine line, ArrayList hits, v0.v0_2 imageOffset, v0.v0_2 bodyContent) {
        this.caseId = 2;
        this.state = slug;
        this.settings = product;
        this.listener = line;
        this.data = hits;
        this.texts = imageOffset;
        this.nav = bodyContent;
    }

    /**
     * Case 4 constructor for the placement loop.
     */
    public ProductContentLambda(h2.n1_2[] placeables, List offsets, h2.a1_2 layoutScope, w5.s_2 width, w5.s_2 height, t.p_2 padding) {
        this.caseId = 4;
        this.data = placeables;
        this.texts = offsets;
        this.state = layoutScope;
        this.settings = width;
        this.listener = height;
        this.nav = padding;
    }
}
