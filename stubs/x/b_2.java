package x;

/** Stand-in for DefaultPagerState: its page count comes from a function the code sets (I); J is its Saver. */
public final class b_2 extends a0_2 {
    /** Saver: the current page and the page count. */
    public static final a4.r_2 J = new a4.r_2(5, new v5.p_2() {
        @Override
        public Object g(Object scope, Object value) {
            b_2 state = (b_2) value;
            return java.util.Arrays.asList(state.l(), state.pageCount());
        }
    }, new v5.l_2() {
        @Override
        public Object h(Object saved) {
            java.util.List<?> values = (java.util.List<?>) saved;
            return new b_2(((Number) values.get(0)).intValue(), fixedCount(((Number) values.get(1)).intValue()));
        }
    });

    private static v5.a_2 fixedCount(int count) {
        return new v5.a_2() {
            @Override
            public Object a() {
                return count;
            }
        };
    }

    public final v0.v0_2 I;

    public b_2(int currentPage, v5.a_2 pageCount) {
        super(currentPage);
        I = v0.q_2.v(pageCount);
    }

    @Override
    public int pageCount() {
        return ((Number) ((v5.a_2) I.getValue()).a()).intValue();
    }
}
