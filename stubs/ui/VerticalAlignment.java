package ui;

/** The readable name of Alignment.Vertical (k1.i_2 implements it). */
public interface VerticalAlignment {
}
