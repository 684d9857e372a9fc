package k;

/** Stand-in for shared-element defaults: the default resize behavior (b). */
public final class e2_2 {

    public static final b2_2 b = new b2_2();

    private e2_2() {
    }
}
