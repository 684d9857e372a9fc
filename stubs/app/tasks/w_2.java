package app.tasks;

/**
 * Stand-in for the text input's InputMethodManagerImpl (a library class that shrinking placed in app.tasks):
 * its view (d), the InputMethodManager found lazily (e) and the soft-keyboard controller (f).
 */
public final class w_2 {

    public final Object d;

    public final i5.e_2 e;

    public final Object f;

    public w_2(android.view.View view, i5.e_2 inputMethodManager, Object keyboardController) {
        this.d = view;
        this.e = inputMethodManager;
        this.f = keyboardController;
    }
}
