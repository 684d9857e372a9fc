package e2;

/** Stand-in for the pointer-input HitPathTracker: the stand-in has no pointer device, so nothing is hit or dispatched. */
public final class e_2 {

    /** addHitPath(pointerId, hitResult, prunePointers). */
    public void a(long pointerId, Object hitResult, boolean prune) {
    }

    /** dispatchChanges(internalEvent, isInBounds): nothing dispatched. */
    public boolean b(Object internalEvent, boolean isInBounds) {
        return false;
    }
}
