package app.network;

/**
 * Stand-in for the receiver of a semantics block (SemanticsPropertyReceiver): the semantics properties set in it,
 * by key; app.render.PaintTask kind 1 sets an AccessibilityAction (app.network.NetworkCall) under
 * app.network.NetworkKeys.action.
 */
public final class Sink {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void add(Object key, Object value) {
        values.put(key, value);
    }
}
