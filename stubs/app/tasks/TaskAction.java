package app.tasks;

/**
 * Stand-in for a library-internal shared key that shrinking placed in app.tasks (app.locale.SharedDefaults
 * builds one; nothing reads it). It only keeps its argument.
 */
public final class TaskAction {
    public final int kind;

    public TaskAction(int kind) {
        this.kind = kind;
    }
}
