/*
 * Stores a Solution and a k1.r_2 modifier. When invoked with a composer, it calls
 * CatalogScreensKt.showSpecificationList with them and returns Unit.
 */
package app.product;

import app.model.Solution;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * showSpecificationList's restart: both variants make the same `showSpecificationList` call. The
 * `changed` value given to the constructor is not kept, and each call passes `v0.q_2.E(49)` instead.
 */
public final class ProductCardLambda implements Function2 {
    public final int variant;
    public final Solution product;
    public final k1.r_2 modifier;

    public ProductCardLambda(Solution product, k1.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.product = product;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // The composer is the only value taken from the call. The next line casts changedArg to
        // Integer, which throws ClassCastException for any other type, and then ignores its value.
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    int changed = v0.q_2.E(49);
                    CatalogScreensKt.showSpecificationList(product, modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = v0.q_2.E(49);
                    CatalogScreensKt.showSpecificationList(product, modifier, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
