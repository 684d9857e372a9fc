package app.motion;

/** Readable alias of a press-interaction holder: its pressed state. */
public class StateHolder {

    public final app.runtime.StateFlag state;

    public StateHolder(app.runtime.StateFlag state) {
        this.state = state;
    }
}
