package layout;

/** The readable names of RowKt (t.r1_2): rowMeasurePolicy. */
public final class Rows {
    private Rows() {
    }

    public static t.s1_2 rowMeasurePolicy(t.f_2 arrangement, ui.VerticalAlignment alignment, v0.Composer composer, int changed) {
        return t.r1_2.a(arrangement, (k1.i_2) alignment, (v0.p_2) composer, changed);
    }

    public static t.s1_2 row(t.f_2 arrangement, ui.VerticalAlignment alignment, v0.Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static t.s1_2 measure(t.f_2 arrangement, ui.VerticalAlignment alignment, v0.Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
