package app.product;

/**
 * The app's restart lambdas merged under this name, picked by kind: each runs its composable
 * again with the same arguments (AboutScreensKt: kind 0 QualityList, kind 1 DownloadsList, kind 2 NavContent).
 */
public final class c_2 implements v5.p_2 {
    public final v.v_2 listState;
    public final int changed;
    public final int kind;

    public c_2(v.v_2 listState, int changed, int kind) {
        this.listState = listState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            case 0:
                app.product.AboutScreensKt.QualityList(listState, composer, v0.q_2.E(changed | 1));
                break;
            case 1:
                app.product.AboutScreensKt.DownloadsList(listState, composer, v0.q_2.E(changed | 1));
                break;
            default:
                app.product.AboutScreensKt.NavContent(listState, composer, v0.q_2.E(changed | 1));
                break;
        }
        return i5.v_2.a;
    }
}
