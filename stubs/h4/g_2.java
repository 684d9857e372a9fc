package h4;

/**
 * Stand-in for navigation3's composable lambdas that show a NavEntry (kinds 1 and 3: the entry inside
 * a decorator, and inside the display); as a composable lambda it takes (composer, changed).
 */
public final class g_2 implements v5.p_2 {

    public final h_2 entry;

    public final int kind;

    public g_2(h_2 entry, int kind, byte unused) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        v0.p_2 wrapper = (v0.p_2) composer;
        if (wrapper.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            entry.content(wrapper, 0);
        } else {
            wrapper.V();
        }
        return i5.v_2.a;
    }
}
