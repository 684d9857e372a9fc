package app.ui.state;

/** Readable name of a state the tab indicator reads its size from. */
public interface StateRef {
    Object get();
}
