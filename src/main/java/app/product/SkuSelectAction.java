/*
 * Pushes a Route.Sku built from the stored product's sku onto the stored NavStack each time it
 * runs; ItemLambdaContent case 2 creates it and keeps it between calls.
 */
package app.product;

import app.model.CatalogProduct;
import com.lansavik.app.nav.NavStack;
import com.lansavik.app.nav.Route;

public final class SkuSelectAction implements v5.a_2 {
    public final NavStack navigator;
    public final CatalogProduct item;

    public SkuSelectAction(NavStack navStack, CatalogProduct catalogProduct) {
        this.navigator = navStack;
        this.item = catalogProduct;
    }

    @Override // v5.a_2
    public final Object a() {
        this.navigator.push(new Route.Sku(this.item.sku));
        return i5.v_2.a;
    }
}
