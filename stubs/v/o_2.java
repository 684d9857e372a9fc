package v;

/** Stand-in for LazyListMeasureResult (never made here: nothing is measured). */
public final class o_2 {
    /** totalItemsCount. */
    public int n;

    private o_2() {
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations). */
    public o_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
