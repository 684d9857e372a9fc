package app.product;

/**
 * The home list's sections after the banner, as lazy-list item contents, in list order: product
 * families, the brand block, the solutions teaser and the sign-off.
 */
public abstract class ProductSections {
    public static final d1.h_2 families = new d1.h_2(-1283921510, false, new ScreenContentLambda(0));
    public static final d1.h_2 brand = new d1.h_2(-1283921509, false, new ScreenContentLambda(1));
    public static final d1.h_2 solutions = new d1.h_2(-1283921508, false, new ScreenContentLambda(2));
    public static final d1.h_2 signOff = new d1.h_2(-1283921507, false, new ScreenContentLambda(3));
}
