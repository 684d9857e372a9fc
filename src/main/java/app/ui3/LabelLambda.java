package app.ui3;

/**
 * Label lambda kind 5: names a quantity unit (app.data.LazySerializers) for ChartLambda's selector as
 * QuoteManager prints it (reels, m, pcs).
 */
public final class LabelLambda implements v5.l_2 {
    public final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (((app.data.LazySerializers) value).ordinal()) {
            case 0:
                return "reels";
            case 1:
                return "m";
            default:
                return "pcs";
        }
    }
}
