package l1;

/** Stand-in for androidx.compose.ui.autofill.ContentType: the kind of content a field takes (its autofill hint). */
public class n_2 {

    public final String a;

    public n_2(String hint) {
        this.a = hint;
    }

    @Override
    public String toString() {
        return a;
    }
}
