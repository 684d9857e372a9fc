/*
 * Captures a navigation stack and a catalog product so that a() later pushes a route built from
 * the product's sku. Kind 3 pushes a run-planner route; kinds 0, 1 and 2 and any other value push
 * the sku route. Each call returns Unit.
 */
package app.product;

import kotlin.Unit;
import functions.Action;
import app.model.CatalogProduct;
import com.lansavik.app.nav.NavStack;
import com.lansavik.app.nav.Route;

/** Deferred navigation to the sku screen, or to the run planner when {@code kind} is 3. */
public final class SkuNavAction implements v5.a_2 {

    public SkuNavAction (NavStack navigator, CatalogProduct skuSource, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.skuSource = skuSource;
    }

    public final int kind;
    public final NavStack navigator;
    public final CatalogProduct skuSource;

    @Override public final Object a () {
        switch (kind) {
            case 0:
            {
                // The sku field is read when a() runs, not at construction, so the route uses
                // whatever value the product holds at that moment.
                Route.Sku sku = new Route.Sku(skuSource.sku);
                navigator.push(sku);
                break;
            }
            case 1:
            {
                Route.Sku sku = new Route.Sku(skuSource.sku);
                navigator.push(sku);
                break;
            }
            case 2:
            {
                Route.Sku sku = new Route.Sku(skuSource.sku);
                navigator.push(sku);
                break;
            }
            case 3:
            {
                Route.RunPlanner planner = new Route.RunPlanner(skuSource.sku);
                navigator.push(planner);
                break;
            }
            default:
            {
                Route.Sku sku = new Route.Sku(skuSource.sku);
                navigator.push(sku);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
