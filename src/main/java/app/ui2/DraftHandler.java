package app.ui2;

/**
 * The app's actions on a captured state, picked by kind. Kind 19 (the product page's quote dialog):
 * dismisses the dialog by clearing the draft it shows.
 */
public final class DraftHandler implements v5.a_2 {
    public final v0.MutableState state;
    public final int kind;

    public DraftHandler(v0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                state.setValue(null);
                return i5.v_2.a;
        }
    }
}
