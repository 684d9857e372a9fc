/*
 * When invoked, pushes a RangeProduct route built from the line's slug and the product's id onto
 * the navigator.
 */
package app.product;

import com.lansavik.app.nav.NavStack;
import com.lansavik.app.nav.Route;
import app.model.RangeLine;
import app.model.RangeProduct;

public final class RangeProductClickAction implements v5.a_2 {
    public final NavStack navigator;
    public final RangeLine state;
    public final RangeProduct range;

    public RangeProductClickAction(NavStack navigator, RangeLine rangeLine, RangeProduct rangeProduct) {
        this.navigator = navigator;
        this.state = rangeLine;
        this.range = rangeProduct;
    }

    @Override
    public final Object a() {
        // Nothing is checked before the push, so each invocation adds another entry.
        this.navigator.push(new Route.RangeProduct(this.state.slug, this.range.id));
        return i5.v_2.a;
    }
}
