package layouts;

/** The readable names of BoxKt (t.o_2): the box measure policy and the empty Box. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static t.p_2 measurePolicy(k1.e_2 alignment, boolean propagateMinConstraints) {
        return t.o_2.d(alignment, propagateMinConstraints);
    }

    public static t.p_2 boxPolicy(k1.e_2 alignment, boolean propagateMinConstraints) {
        return t.o_2.d(alignment, propagateMinConstraints);
    }

    public static void box(ui.Modifier modifier, v0.Composer composer, int changed) {
        t.o_2.a(modifier, (v0.p_2) composer, changed);
    }
}
