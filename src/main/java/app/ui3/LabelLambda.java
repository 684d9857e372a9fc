package app.ui3;

/**
 * Label lambda kind 5: names a quantity unit (app.data.LazySerializers) for ChartLambda's selector in the
 * UI language (its getName()).
 */
public final class LabelLambda implements v5.l_2 {
    public final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        return ((app.ui.NamedEntry) value).getName();
    }
}
