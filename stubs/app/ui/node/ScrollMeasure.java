package app.ui.node;

/** The readable name of BoxMeasurePolicy as one file names it (t.p_2 implements it). */
public interface ScrollMeasure {
}
