package i1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Compose runtime's snapshot globals (SnapshotKt) as the runtime internals merged into
 * app classes name them: the lock (c), the next snapshot id (e), the open snapshot ids (d), the apply
 * observers (i) and the empty observer lambda (a, one of the app's merged lambdas). The served runtime
 * keeps its own; these need only compile.
 */
public final class o_2 {

    public static final Object c = new Object();

    public static long e = 1L;

    public static IdSet d = new IdSet(new long[0]);

    public static final List i = new ArrayList<>();

    public static final app.product.DispatchLambda2 a = new app.product.DispatchLambda2(25);

    private o_2() {
    }

    /** SnapshotIdSet: e(id) gives the set with id added. */
    public static final class IdSet {

        private final long[] ids;

        public IdSet(long[] ids) {
            this.ids = ids;
        }

        public IdSet e(long id) {
            for (long existing : ids) {
                if (existing == id) {
                    return this;
                }
            }
            long[] more = java.util.Arrays.copyOf(ids, ids.length + 1);
            more[ids.length] = id;
            return new IdSet(more);
        }
    }
}
