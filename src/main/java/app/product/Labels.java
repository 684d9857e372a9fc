package app.product;

/** Composable singletons of the Solutions screen. */
public final class Labels {
    /**
     * Shown over the top of the list while it is scrolled but the collapsed title is not yet up: a
     * bare strip across the status bar (it shows no text and takes no input).
     */
    public static final d1.h_2 Default = new d1.h_2(-1106331846, false, new Scrim());

    private Labels() {
    }

    /** The strip's content (visibility scope, composer, changed). */
    static final class Scrim implements v5.q_2 {
        @Override
        public final Object e(Object scope, Object composerArg, Object changedArg) {
            v0.p_2 composer = (v0.p_2) composerArg;
            t.o_2.a(t.w1_2.d(t.w1_2.c(k1.o_2.a, 1.0F), 24), composer, 6);
            return i5.v_2.a;
        }
    }
}
