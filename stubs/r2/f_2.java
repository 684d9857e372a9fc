package r2;

/** Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction: a label and its action. */
public final class f_2 {

    public final String a;

    public final Object b;

    public f_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }

    @Override
    public String toString() {
        return a;
    }
}
