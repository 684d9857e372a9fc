/*
 * Pairs a ProductListScreen with a u2.e_2 value in two final fields.
 */
package app.ui2;

public final class ResultPair {
    public final ProductListScreen first;
    public final u2.e_2 second;

    public ResultPair(ProductListScreen productListScreen, u2.e_2 layoutDelegate) {
        this.first = productListScreen;
        this.second = layoutDelegate;
    }
}
