package app.animation;

/** A pager's page indicator: the pager state whose current page it marks. */
public final class PageIndicator {
    public final pager.PageController pagerState;

    public PageIndicator(pager.PageController pagerState) {
        this.pagerState = pagerState;
    }
}
