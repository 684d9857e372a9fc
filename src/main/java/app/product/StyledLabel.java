/*
 * Draws a string in a copy of TextStyles.titleMedium with a text-alignment f3.k_2 built from 6. A
 * selected label gets font weight y2.s_2.k and palette.red; otherwise it gets y2.s_2.i and
 * palette.ink.
 */
package app.product;

import app.theme.Palette;
import app.theme.TextStyles;

public final class StyledLabel implements v5.r_2 {
    public final boolean $selected;
    public final Palette $colors;

    public StyledLabel(boolean z, Palette palette) {
        this.$selected = z;
        this.$colors = palette;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        k.p_2 scope = (k.p_2) obj;
        String str = (String) obj2;
        v0.p_2 composer = (v0.p_2) obj3;
        int intValue = (Integer) obj4;
        scope.getClass();
        str.getClass();
        u2.o0 textStyleData = TextStyles.titleMedium;
        boolean z = this.$selected;
        u2.o0 style = u2.o0.a(textStyleData, 0L, 0L, z ? y2.s_2.k : y2.s_2.i, null, null, 0L, null, 0, 0L, null, 16777211);
        Palette palette = this.$colors;
        // Only bits 4–6 of the flags are passed on, shifted down three. Flags 0x30 give 0x6, with
        // no extra bits added.
        r0.b4_2.b(str, null, z ? palette.red : palette.ink, 0L, null, 0L, new f3.k_2(6), 0L, 0, false, 0, 0, style, composer, intValue >> 3 & 0xe, 0, 130042);
        return i5.v_2.a;
    }
}
