package app.catalog;

import app.model.CatalogProduct;
import app.product.ProductSetupLambda;
import app.product.SkuSelectAction;
import app.product.StringInvokeAction;
import com.lansavik.app.nav.NavStack;

/**
 * A saved catalogue product's row in the saved-products list (the caller passes kind 1): the product card,
 * whose tap opens its page, with a "Remove" accessibility action that removes the saved key, as
 * EmailFieldContent gives a saved range product's row.
 */
public final class CatalogProductLambda implements v5.p_2 {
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
            ProductSetupLambda removeAction = new ProductSetupLambda(removeLabel, new StringInvokeAction(onRemove, key, 1), 0);
            app.ui3.AiIllustrationComposables.ProductItem(product, new SkuSelectAction(navigator, product),
                    r2.q_2.b(k1.o_2.a, false, removeAction), composer, 0, 0);
        } else {
            composer.V();
        }
        return i5.v_2.a;
    }
}
