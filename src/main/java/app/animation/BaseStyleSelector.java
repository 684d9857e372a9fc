package app.animation;

/**
 * The light section headline's plain copies, picked by kind: kind 0 (the base copy) sets every word in
 * ink; kind 1 (the top, tappable copy) keeps the base style for every word.
 */
public final class BaseStyleSelector implements v5.l_2 {
    public final u2.g0_2 baseStyle;
    public final int kind;

    public BaseStyleSelector(u2.g0_2 baseStyle, int kind) {
        this.baseStyle = baseStyle;
        this.kind = kind;
    }

    @Override
    public final Object h(Object emphasis) {
        if (this.kind == 0) {
            return new u2.g0_2(app.theme.ColorSwatches.ink, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
        }
        return this.baseStyle;
    }
}
