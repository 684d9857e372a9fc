package components;

/**
 * The app's restart lambdas merged under this name, picked by kind: each runs its composable
 * again with the same arguments (AboutScreensKt: kind 1 AboutHeader, kind 2 Caption).
 */
public final class j1_2 implements v5.p_2 {
    public final int changed;
    public final int kind;
    public final String intro;

    public j1_2(int changed, int kind, String intro) {
        this.changed = changed;
        this.kind = kind;
        this.intro = intro;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            case 1:
                app.product.AboutScreensKt.AboutHeader(intro, composer, v0.q_2.E(changed | 1));
                break;
            default:
                app.product.AboutScreensKt.Caption(intro, composer, v0.q_2.E(changed | 1));
                break;
        }
        return i5.v_2.a;
    }
}
