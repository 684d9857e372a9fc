package app.ui;

/** How an int animation (a scroll position) moves to its target: the animation spec it runs with. */
public final class ScrollMotion {
    public final l.m_2 spec;

    public ScrollMotion(l.m_2 spec) {
        this.spec = spec;
    }
}
