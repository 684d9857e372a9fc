package app.viewmodel;

/** Stand-in for a view-model-scoped state holder: the current key (a snapshot state). */
public final class ViewModelState {

    public final v0.v0_2 current = v0.q_2.v(null);
}
