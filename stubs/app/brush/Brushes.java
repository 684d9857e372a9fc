package app.brush;

import java.util.List;

/** Readable name of p.h2_2 (Brush.Companion): horizontal, vertical and linear gradients. */
public final class Brushes {

    private Brushes() {
    }

    public static r1.e0_2 horizontalGradient(List<?> colors, float startX, float endX, int mask) {
        return p.h2_2.c(colors, startX, endX, mask);
    }

    public static r1.e0_2 verticalGradient(List<?> colors, float startY, float endY, int mask) {
        return p.h2_2.k(colors, startY, endY, mask);
    }

    public static r1.e0_2 linearGradient(List<?> colors, long start, long end, int mask) {
        return p.h2_2.h(colors, start, end, mask);
    }
}
