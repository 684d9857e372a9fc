/*
 * Builds a shadowed modifier from the stored width and brush. In the dark theme the ambient and
 * spot colors come from palette.red with factors 0.35 and 0.4; otherwise they come from a fixed
 * base color with factors 0.1 and 0.13.
 */
package app.animation;

import app.theme.AppTheme;
import app.theme.Palette;

public final class AccentBorderModifier implements v5.q_2 {
    public final float borderWidth;
    public final r1.o0 borderBrush;

    public AccentBorderModifier(float borderWidth, r1.o0 borderBrush) {
        this.borderWidth = borderWidth;
        this.borderBrush = borderBrush;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v0.p_2 composer = (v0.p_2) obj2;
        composer.b0(1282539357);
        Palette palette = (Palette) composer.k(AppTheme.localPalette);
        // Both shadow colors depend only on palette.isDark and palette.red, so a palette change
        // alters the result on the next call.
        long ambientColor = palette.isDark ? r1.u_2.b(0.35F, palette.red) : r1.u_2.b(0.1F, r1.u_2.b);
        long spotColor = palette.isDark ? r1.u_2.b(0.4F, palette.red) : r1.u_2.b(0.13F, r1.u_2.b);
        k1.r_2 shadowed = o1.g_2.g(k1.o_2.a, borderWidth, borderBrush, false, ambientColor, spotColor);
        composer.r(false);
        return shadowed;
    }
}
