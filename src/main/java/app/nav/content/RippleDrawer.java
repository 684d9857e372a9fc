/*
 * Draws one of two decorations on a t1.d_2 scope, chosen by the constructor that built it.
 * (amount, palette) sets kind 0: a two-stop gradient from palette.red to transparent, scaled by
 * amount. (palette, amount) sets kind 1: a line in palette.line along the bottom edge, inset by
 * amount at both ends, with width scope.A(1).
 */
package app.nav.content;

import java.util.List;

import app.theme.Palette;

import r1.j0_2;

public final class RippleDrawer implements v5.l_2 {
    public final int kind;
    public final float amount;
    public final Palette palette;

    public RippleDrawer(float amount, Palette palette) {
        kind = 0;
        this.amount = amount;
        this.palette = palette;
    }

    @Override
    public final Object h(Object o) {
        switch (kind) {
            case 0:
                {
                    t1.d_2 scope = (t1.d_2) o;
                    scope.getClass();
                    float strength = this.amount;
                    // Amounts of 0.02 or less draw nothing; amount 0.5 gives the first colour stop
                    // a factor of 0.5 * 0.22 = 0.11, over a radius of 1.1 times q1.e_2.b of the
                    // size.
                    if (strength > 0.02F) {
                        float radius = 1.1F * q1.e_2.b(scope.c());
                        r1.u_2[] colors = new r1.u_2[2];
                        long glow = r1.u_2.b(strength * 0.22F, palette.red);
                        colors[0] = new r1.u_2(glow);
                        long transparent = r1.u_2.f;
                        colors[1] = new r1.u_2(transparent);
                        List list = a.a_2.M(colors);
                        long center = scope.X();
                        t1.d_2.u0(scope, new j0_2(list, null, center, radius), radius, scope.X(), 0, 120);
                    }
                    return i5.v_2.a;
                }
            default:
                {
                    // hairline along the bottom edge, inset on both sides
                    t1.d_2 scope = (t1.d_2) o;
                    scope.getClass();
                    long color = palette.line;
                    float inset = this.amount;
                    float startX = scope.A(inset);
                    // The size packs width in its high 32 bits and height in its low 32 bits; both
                    // ends sit 0.5 above the height, and the end x is the width minus the same
                    // inset used at the start.
                    float startY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) - 0.5F;
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float endX = Float.intBitsToFloat((int) (scope.c() >> 32)) - scope.A(inset);
                    float endY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) - 0.5F;
                    long endXBits = Float.floatToRawIntBits(endX);
                    scope.j0(color, start, 0xffffffffL & Float.floatToRawIntBits(endY) | endXBits << 32, scope.A(1));
                    return i5.v_2.a;
                }
        }
    }

    public RippleDrawer(Palette palette, float amount) {
        kind = 1;
        this.palette = palette;
        this.amount = amount;
    }
}
