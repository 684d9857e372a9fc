package brush;

/** Readable name of p.h2_2 (Brush.Companion): verticalGradient from colour stops. */
public final class Brushes {

    private Brushes() {
    }

    public static r1.e0_2 verticalGradient(i5.g_2[] stops, float startY, float endY, int mask) {
        return p.h2_2.l(stops, startY, endY, mask);
    }
}
