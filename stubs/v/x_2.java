package v;

/** Stand-in for LazyListStateKt: rememberLazyListState. */
public final class x_2 {
    private x_2() {
    }

    public static v_2 a(v0.p_2 composer) {
        // Plain remember here; the runtime's rememberLazyListState uses rememberSaveable instead.
        Object state = composer.N();
        if (state == v0.l_2.a) {
            state = new v_2();
            composer.k0(state);
        }
        return (v_2) state;
    }
}
