package k;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope as shared elements see it: its transition holder (a). */
public class p_2 {

    public final Holder a = new Holder();

    /** Holds the transition (a()). */
    public static final class Holder {
        private final l.f1_2 transition = new l.f1_2(Boolean.TRUE);

        public l.f1_2 a() {
            return transition;
        }
    }
}
