package app.ui.layout;

/** The readable name of Alignment.Vertical (k1.i_2 implements it). */
public interface AlignmentSpec extends ui.VerticalAlignment {
}
