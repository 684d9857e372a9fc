package app.state;

/**
 * A detail screen's loaded content: the detail itself, its items and the related entries, each observable.
 * The app's own; app.viewmodel.ViewModelState in stubs/ is an unrelated library stand-in.
 */
public final class ViewModelState {
    public final v0.v0_2 detail = v0.q_2.v(null);
    public final v0.v0_2 items = v0.q_2.v(j5.s_2.d);
    public final v0.v0_2 related = v0.q_2.v(j5.s_2.d);
}
