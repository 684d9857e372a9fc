package k;

/** Stand-in for the default bounds transform (b). */
public final class u1_2 {

    public static final Object b = "bounds";

    private u1_2() {
    }
}
