package l1;

/**
 * Stand-in for androidx.compose.ui.autofill.ContentType: the kind of content a field takes (its autofill hint). The
 * app's code names it app.focus.FocusHandle where a field's semantics keep it (app.ui2.SwitchFunction kind 11).
 */
public class n_2 implements app.focus.FocusHandle {

    public final String a;

    public n_2(String hint) {
        this.a = hint;
    }

    @Override
    public String toString() {
        return a;
    }
}
