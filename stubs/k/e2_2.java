package k;

/** Stand-in for shared-element defaults: the default resize behavior (b), and SharedTransitionLayout (a). */
public final class e2_2 {

    public static final b2_2 b = new b2_2();

    private e2_2() {
    }

    /**
     * SharedTransitionLayout(modifier, content): content runs with the layout's SharedTransitionScope (a2_2),
     * remembered; nothing is animated in the stand-in.
     */
    public static void a(k1.r_2 modifier, d1.h_2 content, v0.p_2 composer, int changed) {
        composer.b0(-1454584549);
        Object scope = composer.N();
        if (scope == v0.l_2.a) {
            scope = new a2_2();
            composer.k0(scope);
        }
        content.e(scope, composer, 0);
        composer.r(false);
    }
}
