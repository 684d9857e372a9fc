package app.nav.content;

import app.data.UpdateStatus;
import app.util.CanvasUtils;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/**
 * The app's catalogue jobs, picked by kind. Kind 1 (the Products screen's pull to refresh): refreshes
 * the catalogue feed and, given a store, publishes the outcome in the words Settings shows for it.
 */
public final class EntryLoadTask extends o5.i_2 implements v5.p_2 {
    public final EntryStore entryStore;
    public final app.data.CatalogFeed catalogFeed;
    public final int kind;
    public int label;

    public EntryLoadTask(EntryStore entryStore, app.data.CatalogFeed catalogFeed, m5.c_2 completion, int kind) {
        super(2, completion);
        this.entryStore = entryStore;
        this.catalogFeed = catalogFeed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((EntryLoadTask) n(scope, (m5.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m5.c_2 n(Object value, m5.c_2 completion) {
        return new EntryLoadTask(this.entryStore, this.catalogFeed, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        Object status;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                status = this.catalogFeed.refresh(this);
                if (status == n5.a_2.COROUTINE_SUSPENDED) {
                    return status;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                status = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.entryStore != null) {
            this.entryStore.publish(statusText((UpdateStatus) status), null, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    private String statusText(UpdateStatus status) {
        Locale locale = CanvasUtils.isChinese() ? Locale.SIMPLIFIED_CHINESE : Locale.ENGLISH;
        String time = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale).withZone(ZoneId.systemDefault())
                .format(Instant.ofEpochMilli(this.catalogFeed.lastFetchTime));
        switch (status) {
            case Updated:
                return CanvasUtils.localized("Updated just now \u00b7 " + time, "\u521a\u521a\u5df2\u66f4\u65b0 \u00b7 " + time);
            case UpToDate:
                return CanvasUtils.localized("Up to date \u00b7 checked " + time, "\u5df2\u662f\u6700\u65b0 \u00b7 " + time + " \u68c0\u67e5");
            default:
                return CanvasUtils.localized("Can't reach shop.example \u2014 showing the saved catalogue",
                        "\u65e0\u6cd5\u8fde\u63a5 shop.example\uff0c\u6b63\u5728\u663e\u793a\u5df2\u4fdd\u5b58\u7684\u76ee\u5f55");
        }
    }
}
