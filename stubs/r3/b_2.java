package r3;

/** Stand-in for androidx.tracing's Trace holder: a is the (unused) init marker read before each section. */
public final class b_2 {
    private b_2() {
    }

    public static final int a = 0;
}
