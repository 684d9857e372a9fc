package providers;

/**
 * The app's restart lambdas that the shrinker merged under this name, picked by kind: each runs its
 * composable again with the same arguments (kind 11 AboutTabBar, kind 12 LabTestCard).
 */
public final class j_2 implements v5.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            case 11:
                app.product.AboutScreensKt.AboutTabBar((com.lansavik.app.nav.AboutTab) first, (v5.l_2) second, composer,
                        v0.q_2.E(changed | 1));
                return i5.v_2.a;
            default:
                app.product.AboutScreensKt.LabTestCard((model.LabTest) first, (k1.r_2) second, composer,
                        v0.q_2.E(changed | 1));
                return i5.v_2.a;
        }
    }
}
