/*
 * Draws the given string through r0.b4_2.b in a copy of TextStyles.headlineLarge. The copy uses
 * titleFontFamily, font size 34 and line height 40 from y5.a_2.R, and an r1.n0 built from
 * $gradient, 0L and 30.0f.
 */
package app.product;

import app.theme.AppTheme;
import app.theme.TextStyles;

public final class HighlightText implements v5.r_2 {
    public final long $gradient;

    public HighlightText(long j) {
        this.$gradient = j;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        k.p_2 scope = (k.p_2) obj;
        String str = (String) obj2;
        v0.p_2 composer = (v0.p_2) obj3;
        int intValue = (Integer) obj4;
        scope.getClass();
        str.getClass();
        u2.o0 textStyleData = TextStyles.headlineLarge;
        y2.l_2 fontFamily = AppTheme.titleFontFamily;
        long fontSize = y5.a_2.R(34);
        long lineHeight = y5.a_2.R(40);
        u2.o0 a = u2.o0.a(textStyleData, 0L, fontSize, null, null, fontFamily, 0L, new r1.n0(this.$gradient, 0L, 30.0f), 0, lineHeight, null, 16637917);
        // Bits 4–6 of the flags are shifted down three and joined with 0x180. Flags 0x30 give 0x6
        // | 0x180 = 0x186.
        r0.b4_2.b(str, null, r1.u_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, a, composer, intValue >> 3 & 0xe | 0x180, 0, 131066);
        return i5.v_2.a;
    }
}
