package e1;

/** Stand-in for the default value (d) of a library composition local (b_2.a) that only app code reads. */
public final class a_2 {
    private a_2() {
    }

    public static final a_2 d = new a_2();
}
