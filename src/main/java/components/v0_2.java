package components;

/**
 * The app's restart lambdas merged under this name, picked by kind: each runs its composable
 * again with the same arguments (AboutScreensKt: kind 1 ProductCard).
 */
public final class v0_2 implements v5.p_2 {
    public final app.model.Download download;
    public final components.DownloadState state;
    public final int changed;
    public final int kind;

    public v0_2(app.model.Download download, components.DownloadState state, int changed, int kind) {
        this.download = download;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            default:
                app.product.AboutScreensKt.ProductCard(download, state, composer, v0.q_2.E(changed | 1));
                break;
        }
        return i5.v_2.a;
    }
}
