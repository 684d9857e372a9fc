package layout;

/** The readable names of ColumnKt (t.t_2): columnMeasurePolicy. */
public final class RowColumnFactory {
    private RowColumnFactory() {
    }

    public static t.u_2 columnMeasurePolicy(t.d_2 arrangement, ui.HorizontalAlignment alignment, v0.Composer composer, int changed) {
        return Columns.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static t.u_2 column(t.d_2 arrangement, ui.HorizontalAlignment alignment, v0.Composer composer, int changed) {
        return Columns.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static t.u_2 columnPolicy(t.d_2 arrangement, ui.HorizontalAlignment alignment, v0.Composer composer, int changed) {
        return Columns.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static t.u_2 layoutPolicy(t.d_2 arrangement, ui.HorizontalAlignment alignment, v0.Composer composer, int changed) {
        return Columns.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
