package k1;

/** Stand-in for androidx.compose.ui.Alignment (two-dimensional); kept on nodes; only the code's own measure policies place with it. */
public interface e_2 {
    /** align(size, space, layoutDirection): the packed offset of a packed size in a packed space. */
    long a(long size, long space, g3.m_2 layoutDirection);
}
