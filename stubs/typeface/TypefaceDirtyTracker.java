package typeface;

/** Readable name of the paragraph's TypefaceDirtyChecker: a resolved typeface that may change, chained to the previous one. */
public final class TypefaceDirtyTracker {

    public final fonts.TypefaceResult result;

    public final TypefaceDirtyTracker next;

    public final Object typeface;

    public TypefaceDirtyTracker(fonts.TypefaceResult result, TypefaceDirtyTracker next) {
        this.result = result;
        this.next = next;
        this.typeface = result.getValue();
    }
}
