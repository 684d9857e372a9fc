package b;

/** Stand-in for androidx.activity.EdgeToEdge's cached implementation (a), picked once per process. */
public final class r_2 {

    public static s_2 a;

    private r_2() {
    }
}
