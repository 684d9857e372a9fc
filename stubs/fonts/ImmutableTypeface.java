package fonts;

/** Readable name of TypefaceResult.Immutable: a typeface that cannot change (value). */
public final class ImmutableTypeface implements TypefaceResult {

    public final Object value;

    public ImmutableTypeface(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
