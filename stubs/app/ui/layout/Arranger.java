package app.ui.layout;

/** The readable name of Alignment.Horizontal (k1.h_2 implements it): arrange = align(size, space, layoutDirection). */
public interface Arranger {
    int arrange(int size, int space, g3.m_2 layoutDirection);
}
