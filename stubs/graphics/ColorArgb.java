package graphics;

/** Readable name of r1.a0_2's Color(argb). */
public final class ColorArgb {

    private ColorArgb() {
    }

    public static long argb(long argb) {
        return r1.a0_2.d(argb);
    }
}
