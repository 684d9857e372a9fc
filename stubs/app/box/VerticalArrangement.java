package app.box;

/** The readable name of Arrangement.Vertical (t.m0_2 implements it). */
public interface VerticalArrangement extends t.d_2 {
}
