package app.product;

/**
 * Lazy-list item contents that capture nothing, shared as singletons: ctaContent is the closing
 * call-to-action card of a solution's page (CatalogScreensKt.showNoSpaceHint, ScreenContentLambda
 * kind 13).
 */
public abstract class ProductComposableSingletons {
    public static final d1.h_2 ctaContent = new d1.h_2(-1975600673, false, new ScreenContentLambda(13));
}
