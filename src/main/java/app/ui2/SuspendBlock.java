package app.ui2;

import app.data.DownloadTask;
import app.data.QuoteManager;
import app.data.StateOwner;
import app.data.StoredInquiry;
import app.model.Download;
import app.util.CanvasUtils;
import app.ui3.SearchViewModel;

/**
 * A suspending job body chosen by kind: kind 1 saves a QuoteManager's inquiry (the arg) to its
 * quote.json; kind 2 downloads a SearchViewModel's Download (the arg) into the cache on the IO
 * dispatcher (DownloadTask kind 0), reporting progress to the view model, and publishes the outcome
 * to the view model's store (on success with an action that opens the saved file).
 */
public final class SuspendBlock extends o5.i_2 implements v5.p_2 {
    public final Object owner;
    public final Object arg;
    public final int kind;
    public int label;

    public SuspendBlock(Object owner, Object arg, m5.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SuspendBlock) n(scope, (m5.c_2) completion)).q(i5.v_2.a);
    }

    @Override
    public final m5.c_2 n(Object value, m5.c_2 completion) {
        return new SuspendBlock(this.owner, this.arg, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        if (this.kind == 2) {
            return download(result);
        }
        i5.a_2.e(result);
        switch (this.kind) {
            case 1: {
                QuoteManager manager = (QuoteManager) this.owner;
                String text = StateOwner.json.b(StoredInquiry.Companion.serializer(), this.arg);
                // Saves write one at a time, and one that the next send cancelled writes nothing, so an
                // older inquiry can't land last.
                synchronized (manager) {
                    h6.y_2.f(getContext());
                    p0.a_2.j0(manager.quoteFile, text);
                }
                return i5.v_2.a;
            }
            default:
                throw new IllegalArgumentException("No job of kind " + this.kind);
        }
    }

    // The file keeps the last segment of the download's site path as its name. When the job ends,
    // however it ends, the card goes back to "Download" unless another download took its place; a
    // failed download leaves nothing in the cache.
    private Object download(Object result) {
        SearchViewModel model = (SearchViewModel) this.owner;
        Download download = (Download) this.arg;
        boolean suspended = false;
        try {
            if (this.label == 0) {
                i5.a_2.e(result);
                this.label = 1;
                String name = download.file.substring(download.file.lastIndexOf('/') + 1);
                String url = (String) model.store.h(download.file);
                result = h6.y_2.x(o6.d_2.f, new DownloadTask(model.context, name, url, new SwitchFunction(3, model), null, 0), this);
                if (result == n5.a_2.COROUTINE_SUSPENDED) {
                    suspended = true;
                    return result;
                }
            }
            i5.a_2.e(result);
            java.io.File saved = (java.io.File) result;
            model.repository.publish(CanvasUtils.localized("Saved " + saved.getName(), "\u5df2\u4fdd\u5b58 " + saved.getName()),
                    CanvasUtils.localized("Open", "\u6253\u5f00"), new UiActions(23, model.context, saved));
        } catch (Exception error) {
            // Offline or an HTTP error: the download can be tapped again. Cancellation goes on, also when
            // the connection of a job already cancelled gives up later: that publishes nothing.
            if (!(error instanceof java.io.IOException)) {
                throw error;
            }
            h6.y_2.f(getContext());
            model.repository.publish(CanvasUtils.localized("Download failed", "\u4e0b\u8f7d\u5931\u8d25"), null, null);
        } finally {
            if (!suspended && w5.k_2.a((String) model.queryState.getValue(), download.id)) {
                model.queryState.setValue(null);
            }
        }
        return i5.v_2.a;
    }
}
