package app.ui3;

/**
 * Kind 0 renders downloadProgress, kind 2 downloadButton (with its modifier) and any other kind renders
 * ProductCard, all with the same item and view model. The changed argument is dropped, and E(1) is always passed.
 */
public final class ContentLambda implements v5.p_2 {
    public final int kind;
    public final app.model.Download item;
    public final SearchViewModel viewModel;
    public final k1.r_2 modifier;

    public ContentLambda(app.model.Download item, SearchViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.viewModel = viewModel;
        this.modifier = null;
    }

    /** Kind 2: downloadButton, which also takes its modifier. */
    public ContentLambda(app.model.Download item, SearchViewModel viewModel, k1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.viewModel = viewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int flags;
        int kind = this.kind;
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                flags = v0.q_2.E(1);
                AiIllustrationComposables.downloadProgress(item, viewModel, composer, flags);
                break;
            case 2:
                AiIllustrationComposables.downloadButton(item, viewModel, modifier, composer, v0.q_2.E(1));
                break;
            default:
                flags = v0.q_2.E(1);
                app.product.AboutScreensKt.ProductCard(item, viewModel, composer, flags);
                break;
        }
        return i5.v_2.a;
    }
}
