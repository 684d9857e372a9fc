package app.ui.state;

/** Readable name of a tab row's indicator state: its anchored drag state and orientation. */
public final class TabState {
    public final SliderState sliderState = new SliderState();
    public Object orientation;
}
