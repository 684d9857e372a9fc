package app.network;

/** Readable name of a named request action, made from its method name and the task that runs it (nothing reads them back). */
public final class NetworkCall {

    public NetworkCall(String method, Object task) {
    }
}
