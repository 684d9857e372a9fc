package app.selection;

/**
 * Stand-in for the text toolbar's two menu callbacks: kind 0 closes the toolbar's session, kind 1 refreshes
 * the shown action mode (its menu is prepared again).
 */
public final class MenuAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {

    private final g0.h_2 holder;

    private final int kind;

    public MenuAction(g0.h_2 holder, app.menu.SelectionCallback callback, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind == 0) {
            holder.session.end();
        } else if (holder.h != null) {
            holder.h.invalidate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
