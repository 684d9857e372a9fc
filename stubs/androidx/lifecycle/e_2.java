package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its shrunk name: d = onResume, e = onPause. */
public interface e_2 {
    default void d(t_2 owner) {
    }

    default void e(t_2 owner) {
    }
}
