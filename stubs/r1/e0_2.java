package r1;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.LinearGradient, and base of the radial one (j0_2), as the code
 * takes either from one gradient factory: colours (boxed), stops, two packed offsets, tile mode.
 */
public class e0_2 extends m0_2 {

    public final List<?> a;

    public final List<?> b;

    public final long c;

    public final long d;

    public final float e;

    public final int f;

    public e0_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this(colors, stops, start, end, 0.0F, tileMode);
    }

    /** The colours of colour stops (Pairs of fraction and boxed colour). */
    public static List<Object> colorsOf(i5.g_2[] stops) {
        List<Object> out = new java.util.ArrayList<>();
        for (i5.g_2 stop : stops) {
            out.add(stop.e);
        }
        return out;
    }

    /** The fractions of colour stops. */
    public static List<Object> fractionsOf(i5.g_2[] stops) {
        List<Object> out = new java.util.ArrayList<>();
        for (i5.g_2 stop : stops) {
            out.add(stop.d);
        }
        return out;
    }

    e0_2(List<?> colors, List<?> stops, long start, long end, float radius, int tileMode) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
        this.e = radius;
        this.f = tileMode;
    }
}
