package measure;

/** The readable name of MeasurePolicy (h2.y0_2 extends it). */
public interface MeasurePolicy {
}
