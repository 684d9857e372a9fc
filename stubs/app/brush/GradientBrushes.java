package app.brush;

import java.util.List;

/** Readable name of p.h2_2 (Brush.Companion): verticalGradient. */
public final class GradientBrushes {

    private GradientBrushes() {
    }

    public static r1.e0_2 verticalGradient(List<?> colors, float startY, float endY, int mask) {
        return p.h2_2.k(colors, startY, endY, mask);
    }
}
