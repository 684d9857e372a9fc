package app.catalog;

import app.model.CatalogProduct;
import com.lansavik.app.nav.NavStack;
import com.lansavik.app.nav.Route;

/**
 * A saved catalogue product's row in the saved-products list, by kind. Kind 1 draws the row: the
 * product card (tap opens its page) and the remove link. As an action, kind 0 opens the product's page
 * and kind 2 removes the saved key.
 */
public final class CatalogProductLambda implements v5.p_2, v5.a_2 {
    public final CatalogProduct product;
    public final NavStack navigator;
    public final String removeLabel;
    public final v5.l_2 onRemove;
    public final String key;
    public final int kind;

    public CatalogProductLambda(CatalogProduct product, NavStack navigator, String removeLabel, v5.l_2 onRemove, String key, int kind) {
        this.product = product;
        this.navigator = navigator;
        this.removeLabel = removeLabel;
        this.onRemove = onRemove;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.ui3.AiIllustrationComposables.ProductItem(product,
                    new CatalogProductLambda(product, navigator, removeLabel, onRemove, key, 0), null, composer, 0, 4);
            app.ui3.ShowcaseScreens.arrowLink(removeLabel, k1.o_2.a, 0L, false,
                    new CatalogProductLambda(product, navigator, removeLabel, onRemove, key, 2), composer, 0, 12);
        } else {
            composer.V();
        }
        return i5.v_2.a;
    }

    @Override
    public final Object a() {
        if (kind == 2) {
            onRemove.h(key);
        } else {
            navigator.push(new Route.Sku(product.sku));
        }
        return i5.v_2.a;
    }
}
