package j4;

/** Stand-in for a navigation3 holder of composable content (b, run as a(changed, composer)). */
public final class h_2 {

    public final Content b;

    public h_2(Content content) {
        this.b = content;
    }

    /** A composable taking the changed flags, then the composer. */
    public interface Content {
        void a(int changed, v0.p_2 composer);
    }
}
