package j4;

/** Stand-in for navigation3's LocalEntriesToRenderInCurrentScene (a): the entries' keys the current scene shows. */
public final class f_2 {
    private f_2() {
    }

    public static final v0.q2_2 a = new v0.q2_2(() -> java.util.Collections.emptySet());
}
