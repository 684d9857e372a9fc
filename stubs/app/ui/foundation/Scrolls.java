package app.ui.foundation;

/** The readable name of BoxKt (t.o_2): the box measure policy. */
public final class Scrolls {
    private Scrolls() {
    }

    public static t.p_2 scrollable(k1.e_2 alignment, boolean propagateMinConstraints) {
        return t.o_2.d(alignment, propagateMinConstraints);
    }
}
