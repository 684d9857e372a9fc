package b0;

/**
 * The app's About-page composable under this shrunk name: b(changed, number, modifier, composer) is
 * the numbered quality section (AboutScreensKt.QualitySection).
 */
public final class h_2 {

    private h_2() {
    }

    public static void b(int changed, int number, k1.r_2 modifier, v0.p_2 composer) {
        app.product.AboutScreensKt.QualitySection(number, changed, modifier, composer);
    }
}
