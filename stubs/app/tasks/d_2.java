package app.tasks;

/**
 * Stand-in for a library-internal object that shrinking placed in app.tasks: the shared default of
 * app.tasks.SharedState (kind 2) and the font-provider helper that DispatchRunnable's font load reads.
 * It only keeps its kind.
 */
public class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
