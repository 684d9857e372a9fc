package app.network;

/**
 * Stand-in for androidx.compose.ui.semantics.AccessibilityAction(label, action): the action's label and its
 * lambda (an app.ui.state.LaunchedEffectTask), as app.render.PaintTask kind 1 sets it in a semantics block
 * (app.network.Sink) under app.network.NetworkKeys.action. Nothing reads them back.
 */
public final class NetworkCall {

    public NetworkCall(String method, Object task) {
    }
}
