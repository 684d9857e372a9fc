package app.ui3;

/**
 * Click actions on a download, selected by kind: 0 the download card's button, 1 the progress
 * card's (cancel), 2 a PDF row. Each hands the download to the view model, which starts it, or
 * cancels it when it is the one already running.
 */
public final class DownloadAction implements v5.a_2 {
    public final SearchViewModel viewModel;
    public final app.model.Download download;
    public final int kind;

    public DownloadAction(SearchViewModel viewModel, app.model.Download download, int kind) {
        this.viewModel = viewModel;
        this.download = download;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.updateQuery(this.download);
        return i5.v_2.a;
    }
}
