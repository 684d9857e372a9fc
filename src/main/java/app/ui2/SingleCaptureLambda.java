package app.ui2;

/**
 * The app's one-capture callbacks, picked by kind. Kind 18 (the navigation display's entry
 * decorator): when an entry is popped, drops the saved state kept under its key.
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
        switch (this.kind) {
            case 5:
                // Kind 5 (a temperature preset chip's dot): a draw block, kept on its node and not run by the UI stand-in.
                return i5.v_2.a;
            default:
                ((g1.d_2) captured).real.removeState(key);
                return i5.v_2.a;
        }
    }
}
