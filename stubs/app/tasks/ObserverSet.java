package app.tasks;

/** Readable name of the snapshot observer's set of observers. */
public final class ObserverSet extends java.util.HashSet<Object> {
}
