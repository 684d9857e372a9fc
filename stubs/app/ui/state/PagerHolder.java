package app.ui.state;

/** Readable name of a pager's page state: its anchored offset state and orientation. */
public final class PagerHolder {
    public final SliderState offsetState = new SliderState();
    public Object orientation;
}
