package app.product;

/**
 * The app's restart lambdas merged under this name, picked by kind: each runs its composable
 * again with the same arguments (SeriesScreens: kind 0 showItemByKey, kind 1 showSectionByKey).
 */
public final class KeyPairRestart implements v5.p_2 {
    public final int changed;
    public final int kind;
    public final String slug;
    public final String sectionKey;

    public KeyPairRestart(int changed, int kind, String slug, String sectionKey) {
        this.changed = changed;
        this.kind = kind;
        this.slug = slug;
        this.sectionKey = sectionKey;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            case 0:
                app.product.SeriesScreens.showItemByKey(slug, sectionKey, composer, v0.q_2.E(changed | 1));
                break;
            default:
                app.product.SeriesScreens.showSectionByKey(slug, sectionKey, composer, v0.q_2.E(changed | 1));
                break;
        }
        return i5.v_2.a;
    }
}
