package measure;

/** The readable name of LazyListState (v.v_2 implements it): setPosition = requestScrollToItem. */
public interface MeasureState {
    void setPosition(int index, int scrollOffset);
}
