/*
 * Each time a() runs, pushes a Route.RangeProduct built from the range line's slug and the
 * product's id onto the navigator, then returns i5.v_2.a. ProductListContent hands one of these to
 * each RangeItem.
 */
package app.product;

import app.model.RangeLine;
import app.model.RangeProduct;
import com.lansavik.app.nav.NavStack;
import com.lansavik.app.nav.Route;

public final class OpenRangeAction implements v5.a_2 {
    public final NavStack navigator;
    public final RangeLine range;
    public final RangeProduct rangeProduct;

    public OpenRangeAction(NavStack navstack, RangeLine rangeLine, RangeProduct rangeProduct) {
        this.navigator = navstack;
        this.range = rangeLine;
        this.rangeProduct = rangeProduct;
    }

    @Override
    public final Object a() {
        navigator.push(new Route.RangeProduct(range.slug, rangeProduct.id));
        return i5.v_2.a;
    }
}
