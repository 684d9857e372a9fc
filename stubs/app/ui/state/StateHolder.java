package app.ui.state;

/** Readable name of the material3 slider state that holds the dragged thumb's state (slider). */
public final class StateHolder {

    public final SliderState slider = new SliderState();
}
