package app.ui.state;

/** Readable name of a library task launched in a scope over a client (kind 0: a request). */
public final class LaunchedEffectTask {
    public final int kind;
    public final Object scope;
    public final Object client;

    public LaunchedEffectTask(int kind, Object scope, Object client) {
        this.kind = kind;
        this.scope = scope;
        this.client = client;
    }
}
