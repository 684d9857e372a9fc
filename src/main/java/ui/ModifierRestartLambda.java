package ui;

/**
 * The app's restart lambdas merged under this name, picked by kind: each runs its composable
 * again with the same arguments (ProductScreens: kind 5 ToolsSection, kind 6 FeaturedProductsSection, kind 7 CategoryListScreen, kind 8 DownloadsSection).
 */
public final class ModifierRestartLambda implements v5.p_2 {
    public final k1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(k1.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            case 5:
                app.product.ProductScreens.ToolsSection(modifier, composer, v0.q_2.E(changed | 1));
                break;
            case 6:
                app.product.ProductScreens.FeaturedProductsSection(modifier, composer, v0.q_2.E(changed | 1));
                break;
            case 7:
                app.product.ProductScreens.CategoryListScreen(modifier, composer, v0.q_2.E(changed | 1));
                break;
            default:
                app.product.ProductScreens.DownloadsSection(modifier, composer, v0.q_2.E(changed | 1));
                break;
        }
        return i5.v_2.a;
    }
}
