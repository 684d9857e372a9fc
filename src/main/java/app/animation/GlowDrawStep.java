/*
 * Does one of two jobs, picked by kind. Kind 0 draws a shine band that sweeps across the canvas,
 * with its position taken from the float animation held in source. Any other kind maps a ColorMode
 * to a text style, with source holding the style returned for the first constant.
 */
package app.animation;

import app.theme.ThemeColors;

import p.h2_2;

public final class GlowDrawStep implements v5.l_2 {
    /**
     * 0 selects the shine band in h; any other value selects the ColorMode-to-style mapping.
     */
    public final int kind;
    public final Object source;
    public final long color;

    public GlowDrawStep(Object source, long color, int kind) {
        this.kind = kind;
        this.source = source;
        this.color = color;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    l.c_2 shine = (l.c_2) this.source;
                    j2.k0_2 scope = (j2.k0_2) obj;
                    t1.d_2 drawScope = scope.d;
                    scope.a();
                    float position = ((Number) shine.d()).floatValue();
                    // The band is drawn only strictly between 0 and 1, so nothing shows at either
                    // end of the animation.
                    if (position > 0.0F && position < 1.0F) {
                        // The width is the float packed in the high 32 bits of drawScope.c(). The
                        // band is 30% of it plus 40, so a 400-wide canvas gives 160.
                        float bandWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.3F + 40.0F;
                        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                        // The band sweeps from fully left of the canvas to fully right of it.
                        float centerX = (bandWidth * 2.0F + width) * position + -bandWidth;
                        // Three stops go from transparent, to the stored color at the middle, and
                        // back to transparent, which gives the band soft edges.
                        i5.g_2[] stops = new i5.g_2[3];
                        long transparent = r1.u_2.f;
                        stops[0] = new i5.g_2(Float.valueOf(0.0F), new r1.u_2(transparent));
                        stops[1] = new i5.g_2(Float.valueOf(0.5F), new r1.u_2(this.color));
                        stops[2] = new i5.g_2(Float.valueOf(1.0F), new r1.u_2(transparent));
                        // With width 400 and band 160, centerX runs from -160 at position 0 to 560
                        // at position 1. At 0.5 it is 200, so the gradient spans 120 to 280.
                        float halfBand = bandWidth / 2.0F;
                        t1.d_2.b0(scope, h2_2.d(stops, centerX - halfBand, centerX + halfBand, 8), 0L, 0L, 0.0F, null, 9, 62);
                    }
                    return i5.v_2.a;
                }
            default:
                {
                    u2.g0_2 style = (u2.g0_2) this.source;
                    ColorMode highlight = (ColorMode) obj;
                    int branch;
                    // A null mode maps to -1 and each constant maps to its ordinal plus one, so
                    // branch 1 is the first constant.
                    if (highlight == null) {
                        branch = -1;
                    } else {
                        branch = highlight.ordinal() + 1;
                    }
                    if (branch != -1) {
                        // The first constant (branch 1) returns the style passed in as source,
                        // unchanged.
                        if (branch != 1) {
                            // The second constant uses LabelColors.emphasized text plus a shadow
                            // whose color is derived from the stored color and a fixed core color,
                            // with factor 0.95.
                            if (branch == 2) {
                                long textColor = LabelColors.emphasized;
                                Object shadowDefaults = r1.n0.d;
                                long core = r1.u_2.c;
                                long shadowColor = r1.u_2.b(0.95F, r1.a0_2.r(this.color, core, 0.1F));
                                r1.n0 shadow = new r1.n0(shadowColor, 5.0F, 2);
                                style = new u2.g0_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, shadow, 57342);
                            } else {
                                // Any later constant returns null instead of a style.
                                b.c_2.r();
                                style = null;
                            }
                        }
                    } else {
                        // With no mode, the result is a plain style using ThemeColors.text.
                        long textColor = ThemeColors.text;
                        style = new u2.g0_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65534);
                    }
                    return style;
                }
        }
    }
}
