package w;

/**
 * Stand-in for foundation's LazyLayoutNearestRangeState: the range of indices near the first visible item
 * (getValue) and a(firstVisibleItem), which moves it.
 */
public interface g0_2 {

    Object getValue();

    void a(int firstVisibleItem);
}
