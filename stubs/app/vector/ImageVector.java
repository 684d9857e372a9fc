package app.vector;

/** Readable name of ImageVector: the widest of its names; x1.f_2 holds the vector and implements it. */
public interface ImageVector {
}
