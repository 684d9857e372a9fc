package app.tasks;

/** Readable name of SnapshotStateObserver.ObservedScopeMap: the scope being observed and the reads recorded for it. */
public final class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public app.primitives.ReadCounts currentReads;
    public final Values scopeValues = new Values();

    /** Records a read of value by scope at the token. */
    public void recordRead(Object value, int token, Object scope, app.primitives.ReadCounts reads) {
        reads.put(value, token);
    }

    /** The read counts by scope. */
    public static final class Values extends java.util.HashMap<Object, Object> {
        public void set(Object scope, Object reads) {
            put(scope, reads);
        }
    }
}
