package app.network;

/** Readable name of a named request action: its method name and the task that runs it. */
public final class NetworkCall {
    public final String method;
    public final Object task;

    public NetworkCall(String method, Object task) {
        this.method = method;
        this.task = task;
    }
}
