package app.network;

/**
 * Stand-in for the semantics property key (a SemanticsPropertyKey of SemanticsActions) under which
 * app.render.PaintTask kind 1 sets an AccessibilityAction (app.network.NetworkCall) in a semantics block
 * (app.network.Sink).
 */
public final class NetworkKeys {

    public static final Object action = "action";

    private NetworkKeys() {
    }
}
