package b;

/** Stand-in for androidx.activity's ReportFullyDrawnExecutor: the pending runnable (e), run once and cleared. */
public final class k_2 {

    public Runnable e;
}
