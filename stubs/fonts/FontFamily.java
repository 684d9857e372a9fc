package fonts;

/** Readable name of FontFamily (y2.i_2 implements it). */
public interface FontFamily {
}
