package app.box;

/** The readable name of ColumnKt (t.t_2): a = columnMeasurePolicy. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static t.u_2 a(t.d_2 arrangement, ui.HorizontalAlignment alignment, v0.Composer composer, int changed) {
        return t.t_2.a(arrangement, (k1.h_2) alignment, (v0.p_2) composer, changed);
    }
}
