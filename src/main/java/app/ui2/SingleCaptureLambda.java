package app.ui2;

/**
 * The app's one-capture callbacks, picked by kind. Kind 18 (the navigation display's entry decorator):
 * when an entry is popped, drops the saved state kept under its key.
 */
public final class SingleCaptureLambda implements v5.l_2 {
    public final int kind;
    public final Object captured;

    public SingleCaptureLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object key) {
        ((g1.d_2) captured).real.removeState(key);
        return i5.v_2.a;
    }
}
