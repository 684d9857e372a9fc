package app.ui.foundation;

/** The readable name of Arrangement.Horizontal (t.m0_2 implements it). */
public interface ArrangementSpec extends t.f_2 {
}
