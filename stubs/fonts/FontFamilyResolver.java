package fonts;

/** Readable name of FontFamily.Resolver (y2.j_2 implements it). */
public interface FontFamilyResolver {

    TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
