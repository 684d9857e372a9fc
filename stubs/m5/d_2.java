package m5;

/** Kotlin's ContinuationInterceptor.Key under its shrunk name (d = the key). */
public final class d_2 implements f_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
