package layout;

/** The readable name of ColumnMeasurePolicy (t.u_2 implements it). */
public interface ColumnMeasurePolicy {
}
