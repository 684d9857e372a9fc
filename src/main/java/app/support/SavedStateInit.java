package app.support;

/**
 * Initial values of saved (rememberSaveable) states that start from an argument, by kind. Kind 16: the
 * run planner's selected SKU, a mutable state holding the SKU it was opened with, or "" (custom values)
 * when it was opened without one.
 */
public final class SavedStateInit implements v5.a_2 {
    public final int kind;
    public final Object initial;

    public SavedStateInit(int kind, Object initial) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public final Object a() {
        return v0.q_2.v(initial != null ? initial : "");
    }
}
