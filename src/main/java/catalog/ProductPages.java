package catalog;

/** Parts of a product page: the header naming the product's first variant. */
public abstract class ProductPages {

    /** Shows the variant's id (its colour temperature), or nothing when the product has no variant. */
    public static final void variantHeader(ProductPageState state, String variantId, v0.Composer composerArg, int changed) {
        v0.p_2 composer = (v0.p_2) composerArg;
        composer.c0(-1762334015);
        if (composer.S(changed & 1, true)) {
            if (variantId != null) {
                r0.b4_2.b(variantId, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (v5.p_2) (c, f) -> {
                variantHeader(state, variantId, (v0.p_2) c, v0.q_2.E(changed | 1));
                return i5.v_2.a;
            };
        }
    }
}
