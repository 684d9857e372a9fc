package t0;

/** Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState: how far it is pulled (a, settled at 0). */
public final class k_2 {

    public final l.c_2 a = new l.c_2(0.0f);

    /** distanceFraction. */
    public float a() {
        return ((Number) a.d()).floatValue();
    }
}
