package app.lambda;

/**
 * Initial values of saved screen state, picked by kind. Kind 15 (a product screen): the selected
 * variant's index, starting at the variant whose code is the product's SKU, else at the first.
 */
public final class StringLambdaHolder implements v5.a_2 {
    public final int kind;
    public final Object captured;

    public StringLambdaHolder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        app.model.CatalogProduct product = (app.model.CatalogProduct) this.captured;
        int index = 0;
        for (int position = 0; position < product.variants.size(); position++) {
            if (product.sku.equals(((app.model.Variant) product.variants.get(position)).code)) {
                index = position;
                break;
            }
        }
        return new v0.c1_2(index);
    }
}
