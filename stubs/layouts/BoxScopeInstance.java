package layouts;

/** The readable name of BoxScopeInstance (t.r_2). */
public final class BoxScopeInstance {
    public static final t.r_2 a = t.r_2.a;
    public static final t.r_2 instance = t.r_2.a;

    private BoxScopeInstance() {
    }
}
