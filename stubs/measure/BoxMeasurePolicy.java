package measure;

/** The readable name of BoxMeasurePolicy (t.p_2 implements it). */
public interface BoxMeasurePolicy {
}
