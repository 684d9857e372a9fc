package l4;

/**
 * Stand-in for a composable that shrinking merged here (enabled, a text model, a selection state). Only its own
 * restart lambda (app.product.ActionLambda) names it and nothing creates that, so it emits a plain node.
 */
public final class ProductLists {

    private ProductLists() {
    }

    public static void show(boolean enabled, f3.ItemModel model, m0.ItemState state, Object composer, int changed) {
        n.Nodes.emit(v0.p_2.of(composer), k1.o_2.a, n.Nodes.attrs("enabled", enabled ? null : Boolean.FALSE), null);
    }
}
