package vector;

/** Readable name of ImageVector (x1.f_2 implements it through x1.ButtonColors). */
public interface ButtonColors extends ImageVector {
}
