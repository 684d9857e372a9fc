package app.product;

import app.model.Fact;
import app.model.RangeLine;
import app.model.RangeProduct;
import app.theme.Palette;
import app.theme.TextStyles;
import app.ui3.QuoteDraft;
import com.lansavik.app.nav.NavStack;
import java.util.ArrayList;
import java.util.List;

/**
 * The range-product page's blocks. Built from (product, images, line, list state, palette, nav) it is
 * the page's list (kind 0): the image gallery, name and description, the spec facts and the spec table.
 * Built from (quote key, product, line, images, anchor, quote state) it is the quote bar's action
 * (kind 1): it keeps the tapped position and opens the quote form for the product. Built from a kind
 * alone it is an empty merged-semantics block.
 */
public final class ProductLambdas implements v5.l_2, v5.q_2 {
    public final int kind;
    public final RangeProduct product;
    public final ArrayList images;
    public final RangeLine line;
    public final v.v_2 listState;
    public final Palette palette;
    public final NavStack nav;
    public final String quoteKey;
    public final v0.v0_2 anchorState;
    public final v0.v0_2 quoteState;
    public final int item;

    public ProductLambdas(RangeProduct product, ArrayList images, RangeLine line, v.v_2 listState, Palette palette, NavStack nav) {
        this(0, product, images, line, listState, palette, nav, null, null, null, -1);
    }

    public ProductLambdas(String quoteKey, RangeProduct product, RangeLine line, ArrayList images, v0.v0_2 anchorState,
            v0.v0_2 quoteState) {
        this(1, product, images, line, null, null, null, quoteKey, anchorState, quoteState, -1);
    }

    public ProductLambdas(int kind) {
        this(kind, null, null, null, null, null, null, null, null, null, -1);
    }

    private ProductLambdas(int kind, RangeProduct product, ArrayList images, RangeLine line, v.v_2 listState, Palette palette,
            NavStack nav, String quoteKey, v0.v0_2 anchorState, v0.v0_2 quoteState, int item) {
        this.kind = kind;
        this.product = product;
        this.images = images;
        this.line = line;
        this.listState = listState;
        this.palette = palette;
        this.nav = nav;
        this.quoteKey = quoteKey;
        this.anchorState = anchorState;
        this.quoteState = quoteState;
        this.item = item;
    }

    private ProductLambdas item(int item) {
        return new ProductLambdas(0, product, images, line, listState, palette, nav, null, null, null, item);
    }

    @Override
    public final Object h(Object arg) {
        switch (kind) {
            case 0: {
                v.i_2 scope = (v.i_2) arg;
                v.i_2.n(scope, "gallery", new d1.h_2(-1150383013, true, item(0)), 2);
                v.i_2.n(scope, "title", new d1.h_2(-1150383014, true, item(1)), 2);
                List specs = product.specs;
                if (specs != null && !specs.isEmpty()) {
                    v.i_2.n(scope, "specs", new d1.h_2(-1150383015, true, item(2)), 2);
                }
                if (product.table != null) {
                    v.i_2.n(scope, "table", new d1.h_2(-1150383016, true, item(3)), 2);
                }
                return i5.v_2.a;
            }
            case 1:
                anchorState.setValue(arg);
                quoteState.setValue(new QuoteDraft(quoteKey, product.name, line.name, (String) j5.k_2.t0(images), null, 80));
                return i5.v_2.a;
            default:
                return i5.v_2.a;
        }
    }

    /** One item of the page's list. */
    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return i5.v_2.a;
        }
        k1.r_2 padded = t.c_2.y(k1.o_2.a, 20, 0.0F, 2);
        switch (item) {
            case 0:
                SeriesScreens.showGallery(images, product.name, new ValueSupplier(0, listState), composer, 0);
                break;
            case 1:
                r0.b4_2.b(product.name, padded, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.headline,
                        composer, 0, 0, 131064);
                r0.b4_2.b(product.description, padded, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body,
                        composer, 0, 0, 131064);
                break;
            case 2:
                app.ui3.AiIllustrationComposables.itemRows((List<Fact>) product.specs, padded, 0, composer, 0, 0);
                break;
            default:
                app.ui3.AiIllustrationComposables.SpecTable(product.table, padded, null, composer, 0, 4);
                break;
        }
        return i5.v_2.a;
    }
}
