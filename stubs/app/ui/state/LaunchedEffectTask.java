package app.ui.state;

/** Readable name of a library task launched in a scope over a client (kind 0: a request). */
public final class LaunchedEffectTask {

    public LaunchedEffectTask(int kind, Object scope, Object client) {
    }
}
