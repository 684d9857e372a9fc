package app.selection;

/** Readable name of SelectionAdjustment's companion (m0.t_2): the initial adjustment. */
public final class SelectionModes {

    public static final b.c_2 INITIAL = m0.t_2.d;

    private SelectionModes() {
    }
}
