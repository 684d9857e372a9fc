package app.ui.foundation;

/** The readable name of PaddingValues as some files name it (t.m1_2 implements it): start and end padding. */
public interface BoxScope {
    float start(g3.m_2 layoutDirection);

    float end(g3.m_2 layoutDirection);
}
