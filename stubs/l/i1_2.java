package l;

/** Stand-in for a transition composable that shrinking merged here (a/7): runs nothing of its own. */
public final class i1_2 {

    private i1_2() {
    }

    public static void a(f1_2 transition, d1_2 animation, Object label, Object content, v_2 spec, v0.p_2 composer, int changed) {
    }
}
