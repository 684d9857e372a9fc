package app.product;

/** The product screen's composable singleton for the "ip" list item: the IP protection section. */
public final class IpRatingLambda {

    public static final d1.h_2 ipItem = new d1.h_2(-1274328901, false, (v5.q_2) (itemScope, composer, changed) -> {
        v0.p_2 wrapper = (v0.p_2) composer;
        int flags = ((Integer) changed).intValue();
        if (!wrapper.S(flags & 1, (flags & 17) != 16)) {
            wrapper.V();
            return i5.v_2.a;
        }
        ProductScreens2.ipProtectionSection(ui.ModifierCompanion.INSTANCE, wrapper, 6);
        return i5.v_2.a;
    });

    private IpRatingLambda() {
    }
}
