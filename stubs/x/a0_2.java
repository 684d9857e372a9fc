package x;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState: the current page (l) and its offset fraction
 * (m). Pages are all composed; nothing scrolls, so the page changes only when the code asks.
 */
public abstract class a0_2 extends pager.PagerState implements pager.PageController {
    public final v0.v0_2 currentPageState;

    protected a0_2(int currentPage) {
        currentPageState = v0.q_2.v(currentPage);
    }

    /** currentPage. */
    public int l() {
        return ((Number) currentPageState.getValue()).intValue();
    }

    /** currentPageOffsetFraction. */
    public float m() {
        return 0f;
    }

    @Override
    public int getCurrentPage() {
        return l();
    }

    @Override
    public float getCurrentPageOffsetFraction() {
        return m();
    }

    /** The number of pages. */
    public abstract int pageCount();

    @Override
    public Object awaitIdle(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object snapTo(int page, float pageOffsetFraction, boolean forceScroll, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        currentPageState.setValue(page);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public int coercePage(int page) {
        return Math.max(0, Math.min(page, pageCount() - 1));
    }
}
