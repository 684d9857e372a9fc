package app.ui3;

/**
 * Label mappers for joined lists (int kind): kind 2 names a range product, for productSection's subtitle
 * when the range's group has no title.
 */
public final class TextSelectorLambda implements v5.l_2 {
    public final int kind;

    public TextSelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        return ((app.model.RangeProduct) item).name;
    }
}
