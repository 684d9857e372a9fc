package app.ui3;

/**
 * The app's restart lambdas merged under this name, picked by kind: each runs its composable
 * again with the same arguments (AiIllustrationComposables: kind 0 downloadProgress).
 */
public final class DownloadProgressLambda implements v5.p_2 {
    public final app.model.Download download;
    public final app.ui3.StripRunPanelState panel;
    public final int changed;
    public final int kind;

    public DownloadProgressLambda(app.model.Download download, app.ui3.StripRunPanelState panel, int changed, int kind) {
        this.download = download;
        this.panel = panel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            default:
                app.ui3.AiIllustrationComposables.downloadProgress(download, panel, composer, v0.q_2.E(changed | 1));
                break;
        }
        return i5.v_2.a;
    }
}
