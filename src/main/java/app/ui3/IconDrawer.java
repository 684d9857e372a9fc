/*
 * Draw callback that paints one of two decorations into a t1.d_2 scope, chosen by kind, using the
 * given colour with an alpha that depends on palette.isDark. Kind 0 fills with a two-stop gradient
 * from the faded colour to r1.u_2.f. Any other kind draws a glow, a gradient bar, a stem and a
 * highlight strip, all placed around half of the high float packed in drawScope.c().
 */
package app.ui3;

import app.theme.Palette;
import java.util.List;

public final class IconDrawer implements v5.l_2 {
    public final int kind;
    public final long color;
    public final Palette palette;

    public IconDrawer(long color, Palette palette, int kind) {
        this.kind = kind;
        this.color = color;
        this.palette = palette;
    }

    @Override
    public final Object h(Object drawScopeArg) {
        t1.d_2 drawScope = (t1.d_2) drawScopeArg;
        switch (this.kind) {
            case 0:
                drawScope.getClass();
                // Dark palettes use the stronger alpha, 0.34 against 0.22, which is passed with
                // color to r1.u_2.b for the first gradient stop.
                float alpha = this.palette.isDark ? 0.34f : 0.22f;
                r1.u_2[] colors = new r1.u_2[2];
                colors[0] = new r1.u_2(r1.u_2.b(alpha, this.color));
                colors[1] = new r1.u_2(r1.u_2.f);
                // The gradient gets 0.0f and 0.6 times the float held in the low 32 bits of
                // drawScope.c(). For example, a low half of 200f gives 120f.
                t1.d_2.b0(drawScope, p.h2_2.k(a.a_2.M(colors), 0.0f, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.6f, 10), 0L, 0L, 0.0f, null, 14, 62);
                break;
            default:
                drawScope.getClass();
                // The float in the high 32 bits of drawScope.c() drives the layout. With 100f,
                // centerX is 50, barWidth is 34 and radius is 55, so barLeft below becomes 50 - 17
                // = 33.
                float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0f;
                float barWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.34f;
                float radius = 0.55f * Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float glowAlpha = this.palette.isDark ? 0.4f : 0.3f;
                r1.u_2[] glowColors = new r1.u_2[2];
                long color = this.color;
                glowColors[0] = new r1.u_2(r1.u_2.b(glowAlpha, color));
                glowColors[1] = new r1.u_2(r1.u_2.f);
                List glowColorList = a.a_2.M(glowColors);
                float glowTop = drawScope.A(8.0f);
                // Two floats are packed into one long, the first in the high half and the second
                // in the low half. The mask is needed because the int from floatToRawIntBits is
                // sign-extended when widened; without it, a float with its top bit set would
                // overwrite the high half.
                r1.j0_2 glowBrush = p.h2_2.i(glowColorList, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(glowTop) & 4294967295L, radius, 8);
                float glowCenterY = drawScope.A(8.0f);
                // The glow is drawn first, followed by the bar, the stem and the highlight in that
                // order.
                t1.d_2.u0(drawScope, glowBrush, radius, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(glowCenterY) & 4294967295L, 0, 120);
                r1.u_2[] barColors = new r1.u_2[2];
                barColors[0] = new r1.u_2(r1.a0_2.d(4293050506L));
                barColors[1] = new r1.u_2(r1.a0_2.d(4287392314L));
                r1.e0_2 barBrush = p.h2_2.k(a.a_2.M(barColors), 0.0f, 0.0f, 14);
                float barLeft = centerX - barWidth / 2.0f;
                float barTop = drawScope.A(2.0f);
                long barTopLeft = (long) Float.floatToRawIntBits(barLeft) << 32 | Float.floatToRawIntBits(barTop) & 4294967295L;
                float barHeight = drawScope.A(4.0f);
                long barSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 4294967295L;
                float barCorner = drawScope.A(2.0f);
                // The same corner value is packed into both halves, so both components of the
                // corner are equal.
                t1.d_2.t0(drawScope, barBrush, barTopLeft, barSize, (long) Float.floatToRawIntBits(barCorner) << 32 | Float.floatToRawIntBits(barCorner) & 4294967295L, null, 240);
                long stemColor = r1.a0_2.d(4287392314L);
                float stemTop = drawScope.A(6);
                long stemStart = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(stemTop) & 4294967295L;
                float stemBottom = drawScope.A(12);
                // Both end points keep centerX in the high half, so only the low half changes,
                // from A(6) to A(12). The stroke width is A(1.5f).
                drawScope.j0(stemColor, stemStart, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(stemBottom) & 4294967295L, drawScope.A(1.5f));
                long highlightColor = r1.u_2.b(0.95f, color);
                float highlightLeft = drawScope.A(2.0f) + barLeft;
                float highlightTop = drawScope.A(5);
                long highlightTopLeft = (long) Float.floatToRawIntBits(highlightLeft) << 32 | Float.floatToRawIntBits(highlightTop) & 4294967295L;
                // The highlight starts A(2.0f) right of barLeft and is A(4.0f) narrower than the
                // bar, so it ends A(2.0f) before the bar's right edge and leaves equal margins on
                // both sides.
                float highlightWidth = barWidth - drawScope.A(4.0f);
                float highlightHeight = drawScope.A(1.0f);
                long highlightSize = (long) Float.floatToRawIntBits(highlightWidth) << 32 | Float.floatToRawIntBits(highlightHeight) & 4294967295L;
                float highlightCorner = drawScope.A(1.0f);
                t1.d_2.D(drawScope, highlightColor, highlightTopLeft, highlightSize, (long) Float.floatToRawIntBits(highlightCorner) << 32 | Float.floatToRawIntBits(highlightCorner) & 4294967295L, null, 240);
                break;
        }
        return i5.v_2.a;
    }
}
