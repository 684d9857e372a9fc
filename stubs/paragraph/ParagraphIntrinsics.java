package paragraph;

/** Readable name of AndroidParagraphIntrinsics as span styling reads it: its font resolver and tracked typefaces. */
public final class ParagraphIntrinsics {

    public final Object fontFamilyResolver;

    public typeface.TypefaceDirtyTracker resolvedTypefaces;

    public ParagraphIntrinsics(Object fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
