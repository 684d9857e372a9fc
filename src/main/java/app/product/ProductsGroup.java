/*
 * Marker for one row of range products, keyed by the given string. Two groups are equal when
 * w5.k_2.a holds for their lists and their keys are equal. The hash is the key's hash plus 31
 * times the list's hash.
 */
package app.product;

import java.util.List;

public final class ProductsGroup implements KeyedItem {
    public final List products;
    public final String key;

    public ProductsGroup(List products, String key) {
        // getClass() makes a null product list fail here with a NullPointerException.
        products.getClass();
        this.products = products;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductsGroup) {
                ProductsGroup productsGroup = (ProductsGroup) obj;
                if (w5.k_2.a(this.products, productsGroup.products) && this.key.equals(productsGroup.key)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.products.hashCode();
        return this.key.hashCode() + (Integer.valueOf(hashCode).hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Products(products=" + this.products + ", key=" + this.key + ")";
    }
}
