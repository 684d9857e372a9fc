package layout;

/** The readable name of RowMeasurePolicy (t.s1_2 implements it). */
public interface RowMeasurePolicy {
}
