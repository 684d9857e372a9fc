package p;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.Brush.Companion (its shrunk name landed in p, beside the
 * gestures): the gradient factories (colour lists of boxed r1.u_2, or colour stops as Pairs of fraction and
 * colour) and Color.hsv. "$default" forms take a mask: a set bit leaves that argument at its default.
 */
public final class h2_2 {

    private static final float INFINITY = Float.POSITIVE_INFINITY;

    private h2_2() {
    }

    /** horizontalGradient(colors, startX, endX). */
    public static r1.e0_2 c(List<?> colors, float startX, float endX, int mask) {
        float start = (mask & 2) != 0 ? 0.0F : startX;
        float end = (mask & 4) != 0 ? INFINITY : endX;
        return new r1.e0_2(colors, null, q1.b_2.h(start, 0.0F), q1.b_2.h(end, 0.0F), 0);
    }

    /** horizontalGradient(vararg colorStops, startX, endX). */
    public static r1.e0_2 d(i5.g_2[] stops, float startX, float endX, int mask) {
        float start = (mask & 2) != 0 ? 0.0F : startX;
        float end = (mask & 4) != 0 ? INFINITY : endX;
        return new r1.e0_2(r1.e0_2.colorsOf(stops), r1.e0_2.fractionsOf(stops), q1.b_2.h(start, 0.0F), q1.b_2.h(end, 0.0F), 0);
    }

    /** Color.hsv(hue, saturation, value 1). */
    public static long e(float hue, float saturation) {
        return r1.a0_2.c(android.graphics.Color.HSVToColor(new float[] {hue, saturation, 1.0F}));
    }

    /** linearGradient(colors, start, end). */
    public static r1.e0_2 h(List<?> colors, long start, long end, int mask) {
        return new r1.e0_2(colors, null, (mask & 2) != 0 ? 0L : start,
                (mask & 4) != 0 ? q1.b_2.h(INFINITY, INFINITY) : end, 0);
    }

    /** radialGradient(colors, center, radius). */
    public static r1.j0_2 i(List<?> colors, long center, float radius, int mask) {
        return new r1.j0_2(colors, null, (mask & 2) != 0 ? 0x7FC000007FC00000L : center,
                (mask & 4) != 0 ? INFINITY : radius);
    }

    /** radialGradient(vararg colorStops, center, radius). */
    public static r1.j0_2 j(i5.g_2[] stops, long center, float radius) {
        return new r1.j0_2(r1.e0_2.colorsOf(stops), r1.e0_2.fractionsOf(stops), center, radius);
    }

    /** verticalGradient(colors, startY, endY). */
    public static r1.e0_2 k(List<?> colors, float startY, float endY, int mask) {
        float start = (mask & 2) != 0 ? 0.0F : startY;
        float end = (mask & 4) != 0 ? INFINITY : endY;
        return new r1.e0_2(colors, null, q1.b_2.h(0.0F, start), q1.b_2.h(0.0F, end), 0);
    }

    /** verticalGradient(vararg colorStops, startY, endY). */
    public static r1.e0_2 l(i5.g_2[] stops, float startY, float endY, int mask) {
        float start = (mask & 2) != 0 ? 0.0F : startY;
        float end = (mask & 4) != 0 ? INFINITY : endY;
        return new r1.e0_2(r1.e0_2.colorsOf(stops), r1.e0_2.fractionsOf(stops), q1.b_2.h(0.0F, start), q1.b_2.h(0.0F, end), 0);
    }
}
