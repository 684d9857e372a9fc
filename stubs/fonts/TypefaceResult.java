package fonts;

/** Readable name of a resolved typeface (TypefaceResult): ImmutableTypeface holds one that cannot change. */
public interface TypefaceResult {

    Object getValue();
}
