package v3;

/**
 * Stand-in for a shrunk name that several library classes share: PagerKt's HorizontalPager (b), which
 * emits the pager's node and composes every page into it (there is no viewport); kotlin.random's
 * Random(seed) (c); text input's TextFieldValue.getSelectedText (m); and the Compose runtime's ScopeMap
 * helpers over a scatter map (i.m0_2) whose values are one scope or several (x0.a_2.Values): v removes one
 * scope of a key, w removes a scope from every key.
 */
public final class j_2 {
    private j_2() {
    }

    /** HorizontalPager(state, modifier, …, pageContent(scope, page, composer, changed)). */
    public static void b(x.a0_2 state, ui.Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key, Object nestedScrollConnection,
            Object snapPosition, v5.r_2 pageContent, v0.p_2 composer, int changed) {
        h2.LayoutKt.layout(composer, "HorizontalPager", modifier == null ? k1.o_2.a : modifier, () -> {
            int count = state.pageCount();
            for (int page = 0; page < count; page++) {
                composer.b0(page);
                pageContent.l(x.s_2.a, page, composer, 0);
                composer.r(false);
            }
        });
    }

    /** Random(seed). */
    public static z5.c_2 c(int seed) {
        return new z5.d_2(seed);
    }

    /** ScopeMap.remove(key, scope). */
    public static void v(i.m0_2 map, Object key, Object scope) {
        Object value = map.get(key);
        if (value instanceof x0.a_2.Values) {
            x0.a_2.Values values = (x0.a_2.Values) value;
            values.remove(scope);
            if (values.isEmpty()) {
                map.k(key);
            }
        } else if (value != null && value.equals(scope)) {
            map.k(key);
        }
    }

    /** ScopeMap.removeScope(scope): the scope leaves every key's values. */
    public static void w(i.m0_2 map, Object scope) {
        for (Object key : map.b.clone()) {
            if (key != null) {
                v(map, key, scope);
            }
        }
    }

    /** getSelectedText(value): the text between the selection's smaller and larger ends. */
    public static u2.g_2 m(z2.w_2 value) {
        int start = Math.min(u2.n0.f(value.b), u2.n0.e(value.b));
        int end = Math.max(u2.n0.f(value.b), u2.n0.e(value.b));
        return (u2.g_2) value.a.subSequence(start, end);
    }
}
