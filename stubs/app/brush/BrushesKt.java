package app.brush;

import java.util.List;

/** Readable name of p.h2_2 (Brush.Companion): gradients from colour lists or colour stops. */
public final class BrushesKt {

    private BrushesKt() {
    }

    public static r1.e0_2 horizontalGradientStops(i5.g_2[] stops, float startX, float endX, int mask) {
        return p.h2_2.d(stops, startX, endX, mask);
    }

    /** linearGradient(vararg colorStops, start, end). */
    public static r1.e0_2 linearGradient(i5.g_2[] stops, long start, long end) {
        return new r1.e0_2(r1.e0_2.colorsOf(stops), r1.e0_2.fractionsOf(stops), start, end, 0);
    }

    public static r1.j0_2 radialGradient(i5.g_2[] stops, long center, float radius) {
        return p.h2_2.j(stops, center, radius);
    }

    public static r1.e0_2 verticalGradient(List<?> colors, float startY, float endY, int mask) {
        return p.h2_2.k(colors, startY, endY, mask);
    }

    public static r1.e0_2 verticalGradientStops(i5.g_2[] stops, float startY, float endY, int mask) {
        return p.h2_2.l(stops, startY, endY, mask);
    }
}
