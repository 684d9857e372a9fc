package layout;

/** The readable name of BoxKt (t.o_2): boxMeasurePolicy. */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static t.p_2 boxMeasurePolicy(k1.e_2 alignment, boolean propagateMinConstraints) {
        return t.o_2.d(alignment, propagateMinConstraints);
    }
}
