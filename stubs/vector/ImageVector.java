package vector;

/** Readable name of ImageVector (x1.f_2 implements it). */
public interface ImageVector extends app.vector.ImageVector {
}
