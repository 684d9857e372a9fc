package n;

/** Stand-in for a foundation node that collects a flow (r.a). */
public final class g0_2 {

    public final Source r;

    public g0_2(kotlinx.coroutines.flow.Flow<?> flow) {
        this.r = new Source(flow);
    }

    /** Holds the flow. */
    public static final class Source {
        public final kotlinx.coroutines.flow.Flow<?> a;

        Source(kotlinx.coroutines.flow.Flow<?> flow) {
            this.a = flow;
        }
    }
}
