package p3;

/** Stand-in for androidx.core's TypefaceCompat: a is its implementation (A builds a Typeface from font infos). */
public final class c_2 {
    private c_2() {
    }

    public static final p0.b_2 a = new p0.b_2(null);
}
