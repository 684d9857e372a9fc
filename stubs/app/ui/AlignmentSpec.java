package app.ui;

/** The readable name of Alignment (k1.j_2 implements it). */
public interface AlignmentSpec extends k1.e_2 {
}
