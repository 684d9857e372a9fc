package app.brush;

import java.util.List;

/** Readable name of p.h2_2 (Brush.Companion): gradients from colour lists or colour stops. */
public final class BrushKt {

    private BrushKt() {
    }

    public static r1.e0_2 horizontalGradient(List<?> colors, float startX, float endX, int mask) {
        return p.h2_2.c(colors, startX, endX, mask);
    }

    public static r1.e0_2 horizontalGradientOf(i5.g_2[] stops, float startX, float endX, int mask) {
        return p.h2_2.d(stops, startX, endX, mask);
    }

    public static app.graphics.RadialGradient radialGradientOf(i5.g_2[] stops, long center, float radius) {
        return new app.graphics.RadialGradient(r1.e0_2.colorsOf(stops), r1.e0_2.fractionsOf(stops), center, radius);
    }

    public static r1.e0_2 verticalGradient(List<?> colors, float startY, float endY, int mask) {
        return p.h2_2.k(colors, startY, endY, mask);
    }

    public static r1.e0_2 verticalGradientOf(i5.g_2[] stops, float startY, float endY, int mask) {
        return p.h2_2.l(stops, startY, endY, mask);
    }
}
