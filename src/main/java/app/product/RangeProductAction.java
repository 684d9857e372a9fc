/*
 * Navigates when invoked. It builds a Route.RangeProduct from the line's slug and the range's id,
 * pushes it onto the navigator and returns i5.v_2.a. Both kinds run the same steps, so kind does
 * not change the outcome.
 */
package app.product;

import com.lansavik.app.nav.NavStack;
import com.lansavik.app.nav.Route;

import app.model.RangeProduct;
import app.model.RangeLine;

public final class RangeProductAction implements v5.a_2 {
    public final int kind;
    public final NavStack navigator;
    public final RangeLine product;
    /**
     * Supplies the route's id, while product supplies the slug.
     */
    public final RangeProduct range;

    public RangeProductAction(NavStack navigator, RangeLine product, RangeProduct range, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.product = product;
        this.range = range;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Each call builds a fresh route object before pushing it.
                Route.RangeProduct dest = new Route.RangeProduct(this.product.slug, this.range.id);
                NavStack navStack = this.navigator;
                navStack.push(dest);
                break;
            }
            default: {
                Route.RangeProduct dest = new Route.RangeProduct(this.product.slug, this.range.id);
                NavStack navStack = this.navigator;
                navStack.push(dest);
                break;
            }
        }
        return i5.v_2.a;
    }
}
