package app.box;

/** The readable name of RowKt (t.r1_2): a = rowMeasurePolicy. */
public final class RowKt {
    private RowKt() {
    }

    public static t.s1_2 a(t.f_2 arrangement, ui.VerticalAlignment alignment, v0.Composer composer, int changed) {
        return t.r1_2.a(arrangement, (k1.i_2) alignment, (v0.p_2) composer, changed);
    }
}
