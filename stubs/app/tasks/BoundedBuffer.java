package app.tasks;

/**
 * Stand-in for a library-internal object that shrinking placed in app.tasks and merged by kind: the shared
 * default that app.collect.MapIterator creates once (kind 10) and the lock of
 * app.resources.ResourceRegistry (kind 13). It only keeps its kind.
 */
public final class BoundedBuffer {
    public static BoundedBuffer defaultInstance;
    public final int kind;

    public BoundedBuffer(int kind) {
        this.kind = kind;
    }
}
