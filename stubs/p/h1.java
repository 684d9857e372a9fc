package p;

/** Stand-in for a gestures internal whose handler (O) the app's job calls. */
public final class h1 {

    public v5.q_2 O;
}
