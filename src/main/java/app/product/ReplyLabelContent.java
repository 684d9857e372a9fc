/*
 * Draws one text line of a LineFAQ entry through r0.b4_2.b. Kind 0 draws the q string in the
 * palette's ink colour, and any other kind draws the a string in inkSoft. Both read the Palette
 * held in the field named styles.
 */
package app.product;

import app.model.LineFAQ;
import app.theme.Palette;
import app.theme.TextStyles;

public final class ReplyLabelContent implements v5.p_2 {
    public final int kind;
    public final Palette styles;
    public final LineFAQ strings;

    public ReplyLabelContent(LineFAQ strings, Palette styles, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.styles = styles;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // If composer.S returns false for the low flag bit and the (changed & 3) != 2
                // test, no text call is made and composer.V runs instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String question = this.strings.q;
                    // The question style is TextStyles.titleSmall passed through u2.o0.a with
                    // y2.s_2.j. The answer branch uses titleSmall unchanged and passes 12582912
                    // where this call passes 0.
                    u2.o0 textStyle = u2.o0.a(TextStyles.titleSmall, 0L, 0L, y2.s_2.j, null, null, 0L, null, 0, 0L, null, 16777211);
                    long ink = this.styles.ink;
                    r0.b4_2.b(question, null, ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return i5.v_2.a;
            }
            default: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String answer = this.strings.a;
                    u2.o0 titleSmall = TextStyles.titleSmall;
                    long inkSoft = this.styles.inkSoft;
                    r0.b4_2.b(answer, null, inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 0, 12582912, 131066);
                } else {
                    composer.V();
                }
                return i5.v_2.a;
            }
        }
    }
}
