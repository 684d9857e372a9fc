package h2;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates. */
public interface b0_2 extends app.layout.NodeCoordinates {
    /** isAttached. */
    boolean O();

    /** isAttached: the stand-in's coordinates belong to a node in the tree. */
    default boolean isAttached() {
        return true;
    }

    /** localToRoot. */
    long V(long position);

    /** localBoundingBoxOf(source, clipBounds). */
    q1.c_2 k(b0_2 source, boolean clipBounds);

    @Override
    default long localToRoot(long position) {
        return V(position);
    }

    /** localPositionOf(source, position). */
    long r(b0_2 source, long position);
}
