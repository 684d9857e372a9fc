package app.product;

/**
 * The app's completion handlers, picked by kind. Kind 0 (ContactSections.showSnackbar): once the
 * sheet-hiding job ends, runs the show action, then the dismiss action.
 */
public final class SheetHiddenCallback implements v5.l_2 {
    public final v5.a_2 showAction;
    public final v5.a_2 dismissAction;
    public final int kind;

    public SheetHiddenCallback(v5.a_2 showAction, v5.a_2 dismissAction, int kind) {
        this.showAction = showAction;
        this.dismissAction = dismissAction;
        this.kind = kind;
    }

    @Override
    public final Object h(Object cause) {
        switch (this.kind) {
            default:
                showAction.a();
                dismissAction.a();
                return i5.v_2.a;
        }
    }
}
