package h5;

/**
 * The app's composition local for a_2 (c). Nothing in the app provides another value, so readers get the
 * default: the highlight is drawn.
 */
public final class c_2 {
    private c_2() {
    }

    public static final v0.q2_2 c = new v0.q2_2(() -> new a_2(true));
}
