package app.ui.pager;

/** The readable name of Orientation (p.c2_2). */
public final class Orientation {
    public static final p.c2_2 Horizontal = p.c2_2.Horizontal;
    public static final p.c2_2 Vertical = p.c2_2.Vertical;

    private Orientation() {
    }
}
