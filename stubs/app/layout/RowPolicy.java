package app.layout;

/** The readable name of RowKt (t.r1_2): rowMeasurePolicy. */
public final class RowPolicy {
    private RowPolicy() {
    }

    public static t.s1_2 rowMeasurePolicy(t.f_2 arrangement, ui.VerticalAlignment alignment, v0.Composer composer, int changed) {
        return layout.Rows.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
