package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ProcessLifecycleOwner under its shrunk name: started (d) and resumed
 * (e) counts, pause-sent (f) and stop-sent (g) flags, and its lifecycle (i).
 */
public final class b0_2 implements t_2 {

    public int d;

    public int e;

    public boolean f = true;

    public boolean g = true;

    public final v_2 i = new v_2(this);

    @Override
    public v_2 f() {
        return i;
    }
}
