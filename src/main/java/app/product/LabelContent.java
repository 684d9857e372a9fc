/*
 * Shows one half of a FAQ entry, chosen by kind. Kind 0 shows the question in the palette's ink
 * colour, with TextStyles.body modified through u2.o0.a using y2.s_2.j. Any other kind shows the
 * answer in inkSoft with the plain body style. In both branches composer.V replaces the text when
 * composer.S returns false.
 */
package app.product;

import app.model.FAQ;
import app.theme.Palette;
import app.theme.TextStyles;

public final class LabelContent implements v5.p_2 {
    public final FAQ label;
    public final Palette config;
    public final int kind;

    public LabelContent(FAQ faq, Palette palette, int i) {
        this.kind = i;
        this.label = faq;
        this.config = palette;
    }

    @Override // v5.p_2
    public final Object g(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // (intValue & 3) != 2 is false only when bit 2 is set and bit 1 is clear, as with
                // intValue 2; the answer branch applies the same test.
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                } else {
                    String str = this.label.question;
                    Palette palette = this.config;
                    long j = palette.ink;
                    r0.b4_2.b(str, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, u2.o0.a(TextStyles.body, 0L, 0L, y2.s_2.j, null, null, 0L, null, 0, 0L, null, 16777211), composer, 0, 0, 131066);
                }
                return i5.v_2.a;
            default:
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                } else {
                    r0.b4_2.b(this.label.answer, null, this.config.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 12582912, 131066);
                }
                return i5.v_2.a;
        }
    }
}
