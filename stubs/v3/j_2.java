package v3;

/**
 * Stand-in for a shrunk name that several library classes share; here PagerKt's HorizontalPager (b), which
 * emits the pager's node and composes every page into it (there is no viewport). Other owners extend it.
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
}
