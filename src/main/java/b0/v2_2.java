package b0;

/**
 * The app's restart lambdas for composables that take only the changed flags, picked by kind: each
 * runs its composable again.
 */
public final class v2_2 implements v5.p_2 {
    public final int changed;
    public final int kind;

    public v2_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        int flags = v0.q_2.E(this.changed | 1);
        switch (this.kind) {
            case 7:
                app.product.AboutScreensKt.FaqScreen(flags, composer);
                break;
            case 8:
                app.product.AboutScreensKt.AboutScreen(flags, composer);
                break;
            case 9:
                app.product.AboutScreensKt.DevelopmentPlan(flags, composer);
                break;
            case 10:
                app.product.AboutScreensKt.TeamSection(flags, composer);
                break;
            case 12:
                app.product.AboutScreensKt.HeroSection(flags, composer);
                break;
            case 13:
                app.product.AboutScreensKt.CapabilitiesHeader(flags, composer);
                break;
            case 16:
                app.product.ContactSections.quoteSection(flags, composer);
                break;
            case 17:
                app.product.ContactSections.contactPanel(flags, composer);
                break;
            case 25:
                app.product.ProductScreens.SavedProductsScreen(flags, composer);
                break;
            case 26:
                app.product.ProductScreens.ProductsScreen(flags, composer);
                break;
            case 27:
                app.product.ProductScreens.ProductListScreen(flags, composer);
                break;
            case 28:
                app.product.ProductScreens.RemoveBackground(flags, composer);
                break;
            default:
                app.product.SettingsScreenKt.SettingsScreen(flags, composer);
                break;
        }
        return i5.v_2.a;
    }
}
