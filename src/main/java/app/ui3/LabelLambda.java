package app.ui3;

/**
 * Label lambdas, by kind: kind 0 is renderSection's field label (the subtitle as a label-sized text in the
 * palette's secondary ink); kind 5 names a quantity unit (app.data.LazySerializers) for ChartLambda's
 * selector as QuoteManager prints it (reels, m, pcs).
 */
public final class LabelLambda implements v5.l_2, v5.p_2 {
    public final int kind;
    public final String text;
    public final app.theme.Palette palette;

    public LabelLambda(int kind) {
        this(null, null, kind);
    }

    public LabelLambda(String text, app.theme.Palette palette, int kind) {
        this.kind = kind;
        this.text = text;
        this.palette = palette;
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

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            r0.b4_2.b(text, null, palette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.theme.TextStyles.label, composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        return i5.v_2.a;
    }
}
