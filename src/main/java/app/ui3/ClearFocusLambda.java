package app.ui3;

/**
 * The app's keyboard actions, picked by kind (0 the quantity stepper's field, 1 the search field,
 * 2 ContactSections.labeledField): each clears the focus, which closes the keyboard.
 */
public final class ClearFocusLambda implements v5.l_2 {
    public final Object focusManager;
    public final int kind;

    public ClearFocusLambda(Object focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        p1.l_2.a((p1.l_2) focusManager);
        return i5.v_2.a;
    }
}
