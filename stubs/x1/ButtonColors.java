package x1;

/** Readable name of ImageVector (x1.f_2, which implements it) used by some icon getters' callers. */
public interface ButtonColors extends vector.ButtonColors {
}
