package t;

/** Stand-in for androidx.compose.foundation.layout.Arrangement: its standard arrangements and spacedBy. */
public final class i_2 {
    public static final m0_2 a = new m0_2("Start");
    public static final d_2 c = new m0_2("Top");
    public static final m0_2 d = new m0_2("Center");

    private i_2() {
    }

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }
}
