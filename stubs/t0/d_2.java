package t0;

/** Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt: a node with "onRefresh" around its content. */
public final class d_2 {

    private d_2() {
    }

    /** rememberPullToRefreshState(). */
    public static k_2 b(v0.p_2 composer) {
        Object state = composer.N();
        if (state == v0.l_2.a) {
            state = new k_2();
            composer.k0(state);
        }
        return (k_2) state;
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, ui.Modifier modifier, k_2 state, Object contentAlignment, Object indicator,
            Object content, v0.p_2 composer, int changed) {
        // Ignores state and contentAlignment and adds no pull gesture, unlike the library's box.
        n.Nodes.emit(composer, modifier, n.Nodes.attrs("role", "refresh", "value", isRefreshing ? "refreshing" : null, "onRefresh", onRefresh),
                () -> {
                    n.Nodes.slot(content, t.r_2.a, composer);
                    n.Nodes.slot(indicator, t.r_2.a, composer);
                });
    }
}
