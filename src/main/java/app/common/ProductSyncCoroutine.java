package app.common;

import app.model.CatalogProduct;

/**
 * The run planner's effect keyed on the selected SKU: when the SKU names a catalogue product, the
 * voltage, power density (W/m) and maximum run length fields take that product's values.
 */
public final class ProductSyncCoroutine extends o5.i_2 implements v5.p_2 {
    public final CatalogProduct product;
    public final v0.a1_2 voltageState;
    public final v0.a1_2 densityState;
    public final v0.a1_2 ratingState;

    public ProductSyncCoroutine(CatalogProduct product, v0.a1_2 voltageState, v0.a1_2 densityState, v0.a1_2 ratingState,
            m5.c_2 completion) {
        super(2, completion);
        this.product = product;
        this.voltageState = voltageState;
        this.densityState = densityState;
        this.ratingState = ratingState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ProductSyncCoroutine) n(scope, (m5.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m5.c_2 n(Object value, m5.c_2 completion) {
        return new ProductSyncCoroutine(product, voltageState, densityState, ratingState, completion);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        CatalogProduct product = this.product;
        if (product != null) {
            voltageState.i(product.voltage);
            densityState.i(product.powerPerM);
            ratingState.i(product.maxLengthM);
        }
        return kotlin.Unit.INSTANCE;
    }
}
