package app.network;

/** Readable name of the key a request's action is stored under. */
public final class NetworkKeys {

    public static final Object action = "action";

    private NetworkKeys() {
    }
}
