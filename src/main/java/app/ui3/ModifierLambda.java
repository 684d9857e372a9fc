package app.ui3;

/**
 * The app's restart lambdas for composables that take a modifier, picked by kind: each runs its
 * composable again with the same modifier (0 AiBadge; 1 and 2 AnimatedCanvas, set on its early
 * return and at its end; 5 ToolsSection, 6 FeaturedProductsSection, 7 CategoryListScreen, 8
 * DownloadsSection; 9 ProductScreens2.ipProtectionSection; 10 CatalogScreensKt.showNoSpaceHint).
 */
public final class ModifierLambda implements v5.p_2 {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ModifierLambda(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        int flags = v0.q_2.E(changed | 1);
        switch (this.kind) {
            case 0:
                AiIllustrationComposables.AiBadge((k1.r_2) modifier, composer, flags);
                break;
            case 1:
            case 2:
                AiIllustrationComposables.AnimatedCanvas((k1.r_2) modifier, composer, flags);
                break;
            case 5:
                app.product.ProductScreens.ToolsSection((k1.r_2) modifier, composer, flags);
                break;
            case 6:
                app.product.ProductScreens.FeaturedProductsSection((k1.r_2) modifier, composer, flags);
                break;
            case 7:
                app.product.ProductScreens.CategoryListScreen((k1.r_2) modifier, composer, flags);
                break;
            case 8:
                app.product.ProductScreens.DownloadsSection((k1.r_2) modifier, composer, flags);
                break;
            case 9:
                app.product.ProductScreens2.ipProtectionSection((ui.Modifier) modifier, composer, flags);
                break;
            default:
                app.product.CatalogScreensKt.showNoSpaceHint((k1.r_2) modifier, composer, flags);
                break;
        }
        return i5.v_2.a;
    }
}
