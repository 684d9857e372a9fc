package x;

/** Stand-in for PagerScopeImpl, the scope each page's content gets. */
public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
