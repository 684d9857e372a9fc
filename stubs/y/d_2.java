package y;

/** Stand-in for BringIntoViewRequesterKt: bringIntoViewRequester(requester). */
public final class d_2 {

    private d_2() {
    }

    /**
     * The requester is ignored here, unlike Compose, which ties it to the modifier.
     */
    public static k1.r_2 a(ui.Modifier modifier, c_2 requester) {
        return modifier.e(k1.o_2.a);
    }
}
