package pager;

/** The readable name of PagerLayoutInfo: the orientation and the page size (pixels). */
public final class PagerLayoutInfo {
    public final p.c2_2 orientation;
    public final int pageSize;

    public PagerLayoutInfo(p.c2_2 orientation, int pageSize) {
        this.orientation = orientation;
        this.pageSize = pageSize;
    }
}
