package app.ui.state;

/**
 * Stand-in for the action lambda of a library AccessibilityAction (kind 0: launch the state's suspend call in
 * the coroutine scope, then report the action handled), which app.render.PaintTask kind 1 wraps in an
 * app.network.NetworkCall. Nothing builds that PaintTask, so it is never run.
 */
public final class LaunchedEffectTask {

    public LaunchedEffectTask(int kind, Object scope, Object client) {
    }
}
