package catalog;

/**
 * A product page's state, handed to the page's variant header (ProductPages.variantHeader) by the
 * list item of app.ui2.ScreenContentLambda kind 17. The header reads none of its members.
 */
public final class ProductPageState {
}
