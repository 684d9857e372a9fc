package pager;

/**
 * The readable name of the pager state as the fling code sees it (x.a0_2 extends it): its density, its
 * layout info and the page size with spacing (nothing is laid out here: no pages have a size).
 */
public abstract class PagerState {
    public units.Density density = new g3.d_2(1f, 1f);

    public PagerLayoutInfo layoutInfo() {
        return new PagerLayoutInfo(p.c2_2.Horizontal, 0);
    }

    public int pageSizeWithSpacing() {
        return 0;
    }
}
