package app.graphics;

/** Readable name of r1.a0_2's colour functions: Color(argb) and lerp. */
public final class ColorKt {

    private ColorKt() {
    }

    public static long fromArgb(long argb) {
        return r1.a0_2.d(argb);
    }

    public static long blend(long start, long stop, float fraction) {
        return r1.a0_2.r(start, stop, fraction);
    }
}
