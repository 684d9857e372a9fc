package app.color;

/** Readable name of r1.a0_2's Color(argb). */
public final class ColorsKt {

    private ColorsKt() {
    }

    public static long Color(long argb) {
        return r1.a0_2.d(argb);
    }
}
