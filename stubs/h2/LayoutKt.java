package h2;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutKt (Layout): emits one node of the plain tree through the
 * runtime's Composer, the way the app's own inlined layouts do, then composes its content inside it. The
 * measure policy is kept on the node, never run.
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static void layout(v0.p_2 composer, Object measurePolicy, ui.Modifier modifier, Runnable content) {
        int keyHash = Long.hashCode(composer.T);
        Object locals = composer.m();
        k1.r_2 materialized = k1.a_2.c(modifier, composer);
        composer.e0();
        if (composer.S) {
            composer.l(j2.f_2.b);
        } else {
            composer.n0();
        }
        v0.q_2.B(measurePolicy, composer, j2.f_2.f);
        v0.q_2.B(locals, composer, j2.f_2.e);
        v0.q_2.t(composer, keyHash, j2.f_2.g);
        v0.q_2.x(composer, j2.f_2.h);
        v0.q_2.B(materialized, composer, j2.f_2.d);
        if (content != null) {
            content.run();
        }
        composer.r(true);
    }
}
