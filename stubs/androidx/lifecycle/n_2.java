package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.Event under its shrunk name (a = getTargetState). */
public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The state the lifecycle is in right after this event. */
    public o_2 a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return o_2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return o_2.STARTED;
            case ON_RESUME:
                return o_2.RESUMED;
            case ON_DESTROY:
                return o_2.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves a lifecycle up out of state (ON_CREATE, ON_START, ON_RESUME), or null. */
    static n_2 upFrom(o_2 state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves a lifecycle down out of state (ON_PAUSE, ON_STOP, ON_DESTROY), or null. */
    static n_2 downFrom(o_2 state) {
        switch (state) {
            case RESUMED:
                return ON_PAUSE;
            case STARTED:
                return ON_STOP;
            case CREATED:
                return ON_DESTROY;
            default:
                return null;
        }
    }
}
