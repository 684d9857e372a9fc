package k4;

/** Stand-in for navigation3's LocalNavAnimatedContentScope (a): the AnimatedContentScope of the shown entry. */
public final class a_2 {
    private a_2() {
    }

    public static final v0.q2_2 a = new v0.q2_2(() -> {
        throw new IllegalStateException("No AnimatedContentScope has been provided");
    });
}
