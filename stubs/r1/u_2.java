package r1;

/**
 * Stand-in for androidx.compose.ui.graphics.Color: the boxed form of a packed colour. The code computes
 * with the packed long (sRGB: ARGB in the high 32 bits, colour-space id 0 in the low bits), as Compose does.
 */
public class u_2 {

    /** Black. */
    public static final long b = 0xFF000000L << 32;

    /** White. */
    public static final long c = 0xFFFFFFFFL << 32;

    /** Transparent. */
    public static final long f = 0L;

    /** Unspecified (no colour set). */
    public static final long g = 16L;

    /** The sRGB colour-space id. */
    public static final int h = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha = …): the colour with another alpha. */
    public static long b(float alpha, long color) {
        int argb = a0_2.B(color);
        int alphaByte = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return a0_2.c((alphaByte << 24) | (argb & 0xFFFFFF));
    }

    /** The alpha, 0 to 1. */
    public static float d(long color) {
        return ((a0_2.B(color) >>> 24) & 0xFF) / 255.0F;
    }

    /** toString of a packed colour. */
    public static String i(long color) {
        int argb = a0_2.B(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0F + ", " + ((argb >> 8) & 0xFF) / 255.0F + ", "
                + (argb & 0xFF) / 255.0F + ", " + ((argb >>> 24) & 0xFF) / 255.0F + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
