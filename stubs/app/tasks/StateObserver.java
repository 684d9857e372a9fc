package app.tasks;

/** Readable name of runtime.snapshots.SnapshotStateObserver: its lock and the scope map being observed. */
public final class StateObserver {
    public final Object lock = new Object();
    public ObservedScopeMap currentMap;
}
