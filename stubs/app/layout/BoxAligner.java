package app.layout;

/** The readable name of BoxScopeInstance (t.r_2): alignTo = align. */
public final class BoxAligner {
    public static final BoxAligner instance = new BoxAligner();

    private BoxAligner() {
    }

    public k1.r_2 alignTo(ui.Modifier modifier, k1.e_2 alignment) {
        return t.r_2.a.a(modifier, alignment);
    }
}
