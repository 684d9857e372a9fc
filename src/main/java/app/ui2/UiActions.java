package app.ui2;

/**
 * Click actions of the screens, by kind. Kind 22 (Settings, "check for updates"): refreshes the
 * catalogue feed in the screen's coroutine scope.
 */
public final class UiActions implements v5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UiActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 22:
                h6.y_2.p((h6.v_2) first, null,
                        new app.nav.content.EntryLoadTask(null, (app.data.CatalogFeed) second, null, 1), 3);
                return i5.v_2.a;
            default:
                throw new IllegalStateException("UiActions kind " + kind);
        }
    }
}
