package app.box;

/** The readable name of BoxKt (t.o_2). */
public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static t.p_2 measurePolicy(k1.e_2 alignment, boolean propagateMinConstraints) {
        return t.o_2.d(alignment, propagateMinConstraints);
    }

    public static void box(ui.Modifier modifier, v0.Composer composer, int changed) {
        t.o_2.a(modifier, (v0.p_2) composer, changed);
    }
}
