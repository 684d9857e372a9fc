package e1;

/** Stand-in for a library composition local (a) whose default is a_2.d. */
public final class b_2 {
    private b_2() {
    }

    public static final v0.q2_2 a = new v0.q2_2(() -> a_2.d);
}
