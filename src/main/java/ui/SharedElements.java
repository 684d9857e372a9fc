package ui;

/** The catalogue screens' name for the shared-element modifier; forwards to app.ui3.QuoteModifiers.withTag. */
public final class SharedElements {
    private SharedElements() {
    }

    public static k1.r_2 sharedElement(k1.r_2 modifier, String key, v0.p_2 composer) {
        return app.ui3.QuoteModifiers.withTag(modifier, key, composer);
    }
}
