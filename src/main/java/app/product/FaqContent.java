package app.product;

import app.model.LineFAQ;
import app.theme.Palette;
import app.theme.TextStyles;

/** One question of a line's FAQ card, by kind: 0 the question (the card's header), 1 its answer (the body). */
public final class FaqContent implements v5.p_2 {
    public final LineFAQ question;
    public final Palette palette;
    public final int kind;

    public FaqContent(LineFAQ question, Palette palette, int kind) {
        this.question = question;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                r0.b4_2.b(question.q, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.title, composer, 0, 0,
                        131066);
            } else {
                r0.b4_2.b(question.a, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 0,
                        131066);
            }
        } else {
            composer.V();
        }
        return i5.v_2.a;
    }
}
