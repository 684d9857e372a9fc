package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name (f = getLifecycle). */
public interface t_2 {
    v_2 f();
}
