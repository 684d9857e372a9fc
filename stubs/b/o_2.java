package b;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher: with no callbacks registered here, a back
 * press (c) hands on to its fallback (the activity's own back handling).
 */
public final class o_2 {

    public final Runnable fallback;

    public o_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public static void c(o_2 dispatcher) {
        if (dispatcher.fallback != null) {
            dispatcher.fallback.run();
        }
    }
}
