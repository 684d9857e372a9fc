package app.viewmodel;

/**
 * Stand-in for a library state holder that shrinking merged under an app-like name (its setter is one of the
 * library lambdas in app.ui2.SwitchFunction, kind 27): the current key (a snapshot state). The app's own
 * class of that simple name is app.state.ViewModelState, a detail screen's content; the two are unrelated.
 */
public final class ViewModelState {

    public final v0.v0_2 current = v0.q_2.v(null);
}
