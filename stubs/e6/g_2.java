package e6;

/** Kotlin's MatchResult::next function reference under its shrunk name (k = the instance). */
public final class g_2 implements v5.l_2 {
    public static final g_2 k = new g_2();

    private g_2() {
    }

    @Override
    public Object h(Object match) {
        return ((f_2) match).b();
    }
}
